package share;

/** Which link the update's share sheet sends. */
public enum ShareType {
    /**
     * One value per option, matching ShareIcons: file, site and Telegram.
     */
    SHARE_FILE,
    SHARE_SITE,
    SHARE_TG
}
