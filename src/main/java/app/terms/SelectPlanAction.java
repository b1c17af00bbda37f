/*
 * Sets the use mode of a plan selector when invoked: kind 0 picks UseMode.FREE and any other kind
 * picks UseMode.PAID, then Unit is returned. The selector is cast to DefaultUseModeComponent on
 * each call, so any other UseModeComponent implementation fails with ClassCastException.
 */
package app.terms;

import core.Unit;

import lambda.ComposeLambdaBase;

import function.ValueProvider;

import app.usemode.DefaultUseModeComponent;
import app.usemode.UseModeComponent;

import ye.UseMode;

public final class SelectPlanAction extends ComposeLambdaBase implements ValueProvider {
   public final int kind;
   public final UseModeComponent planSelector;

   public SelectPlanAction(UseModeComponent planSelector, int kind) {
      super(0);
      this.kind = kind;
      this.planSelector = planSelector;
   }

   @Override
   public Object invoke() {
      Unit unit = Unit.INSTANCE;
      UseModeComponent selector = this.planSelector;
      int currentKind = this.kind;
      // Both the outer and inner switches read the same kind, so e.g. kind 3 takes the outer
      // default and then the inner default, setting PAID.
      switch (this.kind) {
         case 0:
            switch (currentKind) {
               case 0:
                  UseMode freePlan = UseMode.FREE;
                  ((DefaultUseModeComponent)selector).setUseMode(freePlan);
                  break;
               default:
                  UseMode paidPlan = UseMode.PAID;
                  ((DefaultUseModeComponent)selector).setUseMode(paidPlan);
            }

            return unit;
         default:
            switch (currentKind) {
               case 0:
                  UseMode freePlan = UseMode.FREE;
                  ((DefaultUseModeComponent)selector).setUseMode(freePlan);
                  break;
               default:
                  UseMode paidPlan = UseMode.PAID;
                  ((DefaultUseModeComponent)selector).setUseMode(paidPlan);
            }

            return unit;
      }
   }
}
