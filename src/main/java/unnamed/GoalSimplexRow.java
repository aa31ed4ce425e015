/*
 * Goal row of a simplex-style solver. Its coefficients for nine strength levels are stored in each
 * member variable's own values array, not in the row. variables holds the members in a sorted
 * prefix of length size. addVariable and removeVariable keep that prefix and each variable's
 * inGoal flag in step. updateFromRow substitutes a pivoted row into the goal, and findPivot
 * chooses the next variable to pivot on. The single cursor handle is reused as scratch by several
 * methods, so their calls must not interleave.
 */
package unnamed;

import java.util.Arrays;

public class GoalSimplexRow extends LinearRow {
   /**
    * Only indices below size are meaningful; later slots may hold stale references.
    */
   public SolverVariable[] variables;
   /**
    * Scratch array for re-sorting. It must stay at least as long as variables, so it grows
    * whenever variables grows.
    */
   public SolverVariable[] updateBuffer;
   public int size;
   /**
    * Reusable view over one variable, reassigned before each use rather than allocated per call.
    */
   public final GoalSimplexRow.VariableHandle cursor;

   public GoalSimplexRow(ResourceCache3 cache) {
      super(cache);
      this.cursor = new GoalSimplexRow.VariableHandle(this);
      this.variables = new SolverVariable[128];
      this.updateBuffer = new SolverVariable[128];
      this.size = 0;
   }

   // Picks the non-excluded variable whose strength-ordered coefficients compare lowest.
   @Override
   public final SolverVariable findPivot(boolean[] excluded) {
      // Stays -1 until a candidate whose leading nonzero coefficient is negative is found; the
      // result is null if that never happens.
      int pivot = -1;

      for(int index = 0; index < this.size; ++index) {
         candidate: {
            SolverVariable variable = this.variables[index];
            if (!excluded[variable.id]) {
               GoalSimplexRow.VariableHandle handle = this.cursor;
               handle.variable = variable;
               // Scanning starts at strength 8, the highest, and moves down to 0, so higher
               // strengths decide first.
               int strength = 8;
               SolverVariable current;
               // With no pivot yet, the first nonzero coefficient decides. A negative value
               // selects the variable, while a positive value or all nine zeros skip it.
               if (pivot == -1) {
                  while(true) {
                     if (strength < 0) {
                        break candidate;
                     }

                     float value = handle.variable.values[strength];
                     if (value > 0.0F) {
                        break candidate;
                     }

                     if (value < 0.0F) {
                        break;
                     }

                     --strength;
                  }
               } else {
                  // Once a pivot exists, a candidate replaces it only if it is lexicographically
                  // smaller. For example, {s8 = 0, s7 = -5} beats {s8 = 0, s7 = -2}. Equal vectors
                  // keep the earlier variable.
                  current = this.variables[pivot];

                  while(true) {
                     if (strength < 0) {
                        break candidate;
                     }

                     float currentValue = current.values[strength];
                     float value = handle.variable.values[strength];
                     if (value != currentValue) {
                        if (!(value < currentValue)) {
                           break candidate;
                        }
                        break;
                     }

                     --strength;
                  }
               }

               pivot = index;
            }
         }
      }

      if (pivot == -1) {
         return null;
      } else {
         return this.variables[pivot];
      }
   }

   @Override
   public final void updateFromRow(LinearRow row, boolean updateRow) {
      // Without a pivot variable the row cannot be substituted, so the goal is left untouched.
      SolverVariable pivot = row.pivotVariable;
      if (pivot != null) {
         LinearRow.RowVariables rowVariables = row.variables;
         int count = rowVariables.size();

         for(int index = 0; index < count; ++index) {
            SolverVariable variable = rowVariables.variableAt(index);
            float value = rowVariables.valueAt(index);
            GoalSimplexRow.VariableHandle handle = this.cursor;
            handle.variable = variable;
            // A variable already in the goal gets pivot.values times its row coefficient added to
            // each strength. Results with magnitude below 1e-4 are snapped to 0, e.g. 0.00005
            // becomes 0. If all nine end at zero, the variable leaves the goal.
            if (variable.inGoal) {
               boolean allZero = true;

               for(int strength = 0; strength < 9; ++strength) {
                  float[] values = handle.variable.values;
                  values[strength] += pivot.values[strength] * value;
                  if (Math.abs(values[strength]) < 1.0E-4F) {
                     handle.variable.values[strength] = 0.0F;
                  } else {
                     allZero = false;
                  }
               }

               if (allZero) {
                  variable = handle.variable;
                  GoalSimplexRow.this.removeVariable(variable);
               }
            } else {
               // A new variable's nine coefficients are overwritten with the scaled pivot values,
               // using the same 1e-4 snapping, before it joins the goal.
               for(int strength = 0; strength < 9; ++strength) {
                  float pivotValue = pivot.values[strength];
                  if (pivotValue != 0.0F) {
                     float scaled = pivotValue * value;
                     pivotValue = scaled;
                     if (Math.abs(scaled) < 1.0E-4F) {
                        pivotValue = 0.0F;
                     }

                     handle.variable.values[strength] = pivotValue;
                  } else {
                     handle.variable.values[strength] = 0.0F;
                  }
               }

               this.addVariable(variable);
            }

            this.constant = row.constant * value + this.constant;
         }

         // The pivot has been expressed through the row's other variables, so it is taken out of
         // the goal last.
         this.removeVariable(pivot);
      }
   }

   /**
    * Callers must not pass a variable already in the row, because there is no duplicate check.
    * updateFromRow calls this only when inGoal is false.
    */
   public final void addVariable(SolverVariable variable) {
      int last = this.size;
      int needed = last + 1;
      SolverVariable[] array = this.variables;
      // Capacity doubles when full, e.g. 128 becomes 256. updateBuffer is then copied from the
      // already doubled array, so it becomes 512 and stays large enough for the sort copy.
      if (needed > array.length) {
         array = Arrays.copyOf(array, array.length * 2);
         this.variables = array;
         this.updateBuffer = Arrays.copyOf(array, array.length * 2);
      }

      array = this.variables;
      int position = this.size;
      array[position] = variable;
      this.size = position + 1;
      // The array is re-sorted with OrderComparator only when the new id is below its
      // predecessor's, so appends already in order skip the sort.
      if (position + 1 > 1 && array[position - 1].id > variable.id) {
         for(int i = 0; i < this.size; ++i) {
            this.updateBuffer[i] = this.variables[i];
         }

         SolverVariable[] buffer = this.updateBuffer;
         int count = this.size;
         Arrays.sort(buffer, 0, count, new OrderComparator(this));

         for(int i = 0; i < this.size; ++i) {
            this.variables[i] = this.updateBuffer[i];
         }
      }

      variable.inGoal = true;
      variable.addToRow(this);
   }

   /**
    * Finds the variable by reference and shifts later entries left. If the variable is absent,
    * nothing changes, including its inGoal flag.
    */
   public final void removeVariable(SolverVariable variable) {
      int index = 0;

      while(true) {
         SolverVariable[] array = this.variables;
         if (index >= this.size) {
            return;
         }

         if (array[index] == variable) {
            while(index < this.size - 1) {
               array = this.variables;
               int next = index + 1;
               array[index] = array[next];
               index = next;
            }

            --this.size;
            variable.inGoal = false;
            return;
         }

         ++index;
      }
   }

   @Override
   public final String toString() {
      // Prints the constant, then each member's nine coefficients through the shared cursor.
      String text = " goal -> (" + this.constant + ") : ";

      for(int i = 0; i < this.size; ++i) {
         SolverVariable variable = this.variables[i];
         GoalSimplexRow.VariableHandle handle = this.cursor;
         handle.variable = variable;
         text = text + handle + " ";
      }

      return text;
   }

   /**
    * compareTo returns the difference of ids, so a negative result means the held variable has the
    * lower id. The constructor ignores its row argument.
    */
   public class VariableHandle implements Comparable {
      public SolverVariable variable;

      public VariableHandle(GoalSimplexRow row) {
      }

      @Override
      public final int compareTo(Object other) {
         SolverVariable otherVariable = (SolverVariable)other;
         return this.variable.id - otherVariable.id;
      }

      @Override
      public final String toString() {
         SolverVariable current = this.variable;
         String text = "[ ";
         if (current != null) {
            for(int i = 0; i < 9; ++i) {
               text = TextBuilders.startWith(text).append(this.variable.values[i]).append(" ").toString();
            }
         }

         return StringBuilderSupport.builderOf(text, "] ").append(this.variable).toString();
      }
   }
}
