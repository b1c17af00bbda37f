package app.terms;

import core.Unit;

import lambda.ComposeLambdaBase;

import function.ValueProvider;

import model.PlanType;

import selection.PlanSelector;
import selection.PlanSelectorImpl;

/**
 * Click action that selects a plan. Kind 0 selects the free plan; any other kind selects the paid
 * plan.
 */
public final class SelectPlanAction extends ComposeLambdaBase implements ValueProvider {
   public final int kind;
   public final PlanSelector planSelector;

   public SelectPlanAction(PlanSelector planSelector, int kind) {
      super(0);
      this.kind = kind;
      this.planSelector = planSelector;
   }

   @Override
   public Object invoke() {
      Unit unit = Unit.INSTANCE;
      PlanSelector selector = this.planSelector;
      int currentKind = this.kind;
      // Both outer branches run the same inner switch, so only the kind value decides the plan.
      switch (this.kind) {
         case 0:
            switch (currentKind) {
               case 0:
                  PlanType freePlan = PlanType.FREE;
                  ((PlanSelectorImpl)selector).selectPlan(freePlan);
                  break;
               default:
                  PlanType paidPlan = PlanType.PAID;
                  ((PlanSelectorImpl)selector).selectPlan(paidPlan);
            }

            return unit;
         default:
            switch (currentKind) {
               case 0:
                  PlanType freePlan = PlanType.FREE;
                  ((PlanSelectorImpl)selector).selectPlan(freePlan);
                  break;
               default:
                  PlanType paidPlan = PlanType.PAID;
                  ((PlanSelectorImpl)selector).selectPlan(paidPlan);
            }

            return unit;
      }
   }
}
