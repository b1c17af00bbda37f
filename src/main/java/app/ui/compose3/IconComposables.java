/*
 * Builds two static o1.d_2 wrappers at class load: unselectedIcon around IconLambda variant 2, the
 * ic_arrow_bottom drawable, and selectedIcon around variant 3, the ic_pen drawable.
 */
package app.ui.compose3;

public abstract class IconComposables {
   public static final o1.d_2 unselectedIcon;
   public static final o1.d_2 selectedIcon;

   static {
      IconLambda third = IconLambda.thirdInstance;
      unselectedIcon = new o1.d_2(1978020771, third, false);
      IconLambda fourth = IconLambda.fourthInstance;
      selectedIcon = new o1.d_2(2043037640, fourth, false);
   }
}
