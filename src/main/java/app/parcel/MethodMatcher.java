/*
 * Base for a matcher that looks up cache references and compares graph nodes, deltas and objects,
 * with the comparisons left to subclasses. Two static helpers decide whether two type descriptors
 * declare matching methods. matchMethodSets pairs each method of one descriptor with a distinct,
 * not yet used method of the other, and matchMethod compares parameters one by one.
 */
package app.parcel;

import app.cache.CacheReference;
import app.descriptor.MethodDescriptor;
import app.descriptor.ParameterDescriptor;
import app.descriptor.TypeDescriptor;
import app.graph.DeltaRecord;
import app.graph.GraphNode;
import app.graph.TypeKey;
import java.util.Set;

public abstract class MethodMatcher {
   /**
    * Returns null when no cache reference exists for the class.
    */
   public Object getCached(Class clazz) {
      CacheReference ref = this.findCache(clazz);
      return ref == null ? null : ref.get();
   }

   /**
    * The set cache reference is dereferenced without a null check.
    */
   public Set getCachedSet(Class clazz) {
      return (Set)this.findSetCache(clazz).get();
   }

   public abstract CacheReference findCache(Class clazz);

   public abstract CacheReference findSetCache(Class clazz);

   public abstract void setOwner(GraphNode owner, Thread ownerThread);

   public abstract void copyNode(GraphNode from, GraphNode to);

   public abstract boolean isEqualDelta(TypeKey type, DeltaRecord a, DeltaRecord b);

   public abstract boolean isEqualGroup(TypeKey type, GraphNode a, GraphNode b);

   public abstract boolean isEqualObject(TypeKey type, Object a, Object b);

   public abstract String describe(TypeDescriptor desc);

   public static boolean matchMethodSets(TypeDescriptor desc1, TypeDescriptor desc2) {
      // Cloning gives new arrays, so nulling out matched entries below leaves the descriptors' own
      // arrays untouched.
      MethodDescriptor[] methods1 = (MethodDescriptor[])desc1.methods.clone();
      MethodDescriptor[] methods2 = (MethodDescriptor[])desc2.methods.clone();
      if (methods1.length != methods2.length) {
         return false;
      } else {
         boolean reverseIteration = false;
         // The search runs from the end only when both first methods have receivers whose types
         // are not sameAs. An empty array, or a missing receiver, keeps the forward scan.
         if (methods1.length != 0 && methods1[0].getReceiver() != null && methods2[0].getReceiver() != null) {
            reverseIteration = methods1[0].getReceiver().type.sameAs(methods2[0].getReceiver().type);
            reverseIteration = !reverseIteration;
         }

         for(int i = 0; i != methods1.length; ++i) {
            MethodDescriptor method1 = methods1[i];
            boolean foundMatch = false;
            if (reverseIteration) {
               for(int j = methods2.length - 1; j >= 0; --j) {
                  MethodDescriptor method2 = methods2[j];
                  if (method2 != null && matchMethod(method1, method2)) {
                     // A matched method is set to null so it cannot be paired twice; the pairing
                     // is greedy and one-to-one.
                     methods2[j] = null;
                     foundMatch = true;
                     break;
                  }
               }
            } else {
               for(int j = 0; j != methods2.length; ++j) {
                  MethodDescriptor method2 = methods2[j];
                  if (method2 != null && matchMethod(method1, method2)) {
                     methods2[j] = null;
                     foundMatch = true;
                     break;
                  }
               }
            }

            // One unmatched method fails the whole set. For example, [a, b] against [b', a'] pairs
            // a with a' and then b with b', and returns true.
            if (!foundMatch) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Two methods match when their signature parameter counts are equal and their parameter arrays
    * match position by position.
    */
   public static boolean matchMethod(MethodDescriptor method1, MethodDescriptor method2) {
      if (method1.signature.parameters.length != method2.signature.parameters.length) {
         return false;
      } else {
         ParameterDescriptor[] parameters1 = method1.getParameters();
         ParameterDescriptor[] parameters2 = method2.getParameters();
         if (parameters1.length != parameters2.length) {
            return false;
         } else {
            for(int i = 0; i != parameters1.length; ++i) {
               ParameterDescriptor parameter1 = parameters1[i];
               ParameterDescriptor parameter2 = parameters2[i];
               // The same reference, including two nulls, counts as a match. A single null fails.
               if (parameter1 != parameter2) {
                  if (parameter1 != null && parameter2 != null) {
                     boolean sameType = parameter1.type.sameAs(parameter2.type);
                     if (!sameType) {
                        return false;
                     }

                     // Keys are compared with equals after both go through KeyWrapper.wrap.
                     sameType = KeyWrapper.wrap(parameter1.key).equals(KeyWrapper.wrap(parameter2.key));
                     if (!sameType) {
                        return false;
                     }
                  } else {
                     return false;
                  }
               }
            }

            return true;
         }
      }
   }
}
