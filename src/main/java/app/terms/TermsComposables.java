/*
 * Holds four ComposableLambda wrappers. Each pairs a fixed integer key with one shared content
 * instance: the close icon, the agree and see-terms button labels, and the terms-of-use content.
 */
package app.terms;

import compose.ComposableLambda;

public abstract class TermsComposables {
   public static final ComposableLambda closeIconLambda = new ComposableLambda(-399345265, CloseIconContent.closeIcon, false);
   public static final ComposableLambda agreeLambda = new ComposableLambda(-1014780414, TermsButtonContent.agreeButton, false);
   public static final ComposableLambda seeTermsLambda = new ComposableLambda(-1084849479, TermsButtonContent.seeTermsButton, false);
   public static final ComposableLambda termsContentLambda = new ComposableLambda(1936364897, TermsButtonContent.termsOfUseContent, false);
}
