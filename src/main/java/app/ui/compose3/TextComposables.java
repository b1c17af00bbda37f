/*
 * Builds two static o1.d_2 wrappers at class load: unselectedText around IconLambda variant 0, the
 * "$" text, and selectedText around variant 1, the ic_arrow_bottom drawable.
 */
package app.ui.compose3;

public abstract class TextComposables {
   public static final o1.d_2 unselectedText;
   public static final o1.d_2 selectedText;

   static {
      IconLambda first = IconLambda.defaultInstance;
      unselectedText = new o1.d_2(942550231, first, false);
      IconLambda second = IconLambda.alternateInstance;
      selectedText = new o1.d_2(280847972, second, false);
   }
}
