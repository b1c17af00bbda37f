/*
 * Builds two static o1.d_2 wrappers at class load: itemSpacer around LazyItemLambda variant 0, the
 * lazy-item branch, and buttonLabel around variant 1, which shows the R.string.done text.
 */
package app.ui.compose3;

public abstract class ItemComposables {
   public static final o1.d_2 itemSpacer;
   public static final o1.d_2 buttonLabel;

   static {
      LazyItemLambda item = LazyItemLambda.itemInstance;
      itemSpacer = new o1.d_2(-846511390, item, false);
      LazyItemLambda button = LazyItemLambda.buttonInstance;
      buttonLabel = new o1.d_2(511087255, button, false);
   }
}
