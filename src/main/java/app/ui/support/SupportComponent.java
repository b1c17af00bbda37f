package app.ui.support;

/**
 * The support list: its rows open the FAQ, the support chat sheet, the rate screen and the problem
 * report; back leaves the list.
 */
public interface SupportComponent {
    /**
     * One callback per row of SupportScreens.supportList, in the order the rows are drawn.
     */
    void onFaqClick();

    void onChatClick();

    void onRateClick();

    void onReportProblemClick();

    void onBackClick();
}
