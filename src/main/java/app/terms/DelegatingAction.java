/*
 * Wraps a ValueProvider and forwards calls to it, with kind choosing whether the delegate's result
 * is dropped or returned. Kinds 0 through 7 run the delegate through invokeDelegate and return
 * Unit. Any other kind returns the delegate's value as a List, and falls back to an empty list
 * when SSLPeerUnverifiedException is thrown. c() forwards to invoke(), so the same object gives
 * the same result under both interfaces.
 */
package app.terms;

import kotlin.collections.EmptyList;

import core.Unit;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import function.ValueProvider;

import lambda.ComposeLambdaBase;

public final class DelegatingAction extends ComposeLambdaBase implements ValueProvider, sk.a_2 {
   public final int kind;
   public final ValueProvider delegate;

   public DelegatingAction(ValueProvider delegate, int kind) {
      super(0);
      this.kind = kind;
      this.delegate = delegate;
   }

   public final void invokeDelegate() {
      int currentKind = this.kind;
      ValueProvider target = this.delegate;
      // Every kind calls the delegate the same way, but only kind 5 checks for null first, so any
      // other kind with a null delegate throws NullPointerException.
      switch (currentKind) {
         case 0:
            target.invoke();
            break;
         case 1:
            target.invoke();
            break;
         case 2:
            target.invoke();
            break;
         case 3:
            target.invoke();
            break;
         case 4:
            target.invoke();
            break;
         case 5:
            if (target != null) {
               target.invoke();
            }
            break;
         case 6:
            target.invoke();
            break;
         default:
            target.invoke();
      }
   }

   // The message dialog's dismiss reads it as an sk.a_2.
   @Override
   public Object c() {
      // Returns whatever invoke() returns for this kind, so a list-producing kind hands back its
      // List here too.
      return invoke();
   }

   @Override
   public Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            this.invokeDelegate();
            break;
         case 1:
            this.invokeDelegate();
            break;
         case 2:
            this.invokeDelegate();
            break;
         case 3:
            this.invokeDelegate();
            break;
         case 4:
            this.invokeDelegate();
            break;
         case 5:
            this.invokeDelegate();
            break;
         case 6:
            this.invokeDelegate();
            break;
         case 7:
            this.invokeDelegate();
            break;
         default:
            List result;
            try {
               // Lets the Java compiler accept the catch of this checked exception.
               if (false) {
                  throw (SSLPeerUnverifiedException) null;
               }
               // The cast expects the delegate to yield a List or null; any other value throws
               // ClassCastException, which this catch does not handle.
               result = (List)this.delegate.invoke();
            } catch (SSLPeerUnverifiedException e) {
               result = EmptyList.INSTANCE;
            }

            return result;
      }

      return unit;
   }
}
