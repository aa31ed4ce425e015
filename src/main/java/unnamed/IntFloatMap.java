/*
 * Implements LinearRow.Row for an owning LinearRow. Each present variable's id is kept in keys and
 * its weight in values. nextIndex links slots in list order starting from head, and every
 * traversal stops after size steps. Adding or setting a variable links it after the last entry
 * with a smaller id, placing it in a freed or next sequential slot, and doubles all three arrays
 * when neither exists. Insertions raise the variable's usageCount and call addToRow. Removals
 * lower usageCount, and registry.slots maps stored ids back to variables.
 */
package unnamed;

import java.util.Arrays;

/**
 * Sparse variable-to-weight row stored as a linked list over parallel arrays,
 * kept in ascending variable id order. A key of -1 marks a freed slot.
 */
public class IntFloatMap implements LinearRow.Row {
    /**
     * Variable id per slot; removeVariable sets it to -1.
     */
    public int[] keys;
    public float[] values;

    /**
     * Slot of the next entry in list order, -1 after the last.
     */
    public int[] nextIndex;

    public int size = 0;
    /**
     * Current length of all three arrays, doubled on growth.
     */
    public int capacity = 8;
    /**
     * -1 when the list is empty.
     */
    public int head = -1;
    /**
     * Before the arrays fill, the last slot handed out in sequence; once full, the slot most
     * recently freed by a removal.
     */
    public int tail = -1;

    /**
     * Looked up by variable id to turn a stored key back into its SolverVariable.
     */
    public final ResourceCache3 registry;
    // Set once the arrays were filled; new slots then come from freed entries.
    public boolean full = false;
    public final LinearRow owner;

    public IntFloatMap(LinearRow owner, ResourceCache3 registry) {
        keys = new int[capacity];
        values = new float[capacity];
        nextIndex = new int[capacity];
        this.owner = owner;
        this.registry = registry;
    }

    @Override
    public final float getWeight(SolverVariable var) {
        for (int i = head, k = 0; i != -1 && k < size; i = nextIndex[i], k++) {
            if (keys[i] == var.id) {
                return values[i];
            }
        }
        // An absent variable weighs 0.
        return 0;
    }

    @Override
    public final boolean containsVariable(SolverVariable var) {
        if(head != -1) {
            for(int i = head, k=0;i!=-1&&k<size;i=nextIndex[i], k++) {
                if(keys[i] == var.id) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int count() {
        return size;
    }

    /**
     * Detaches each listed variable from the owner and resets only the indices, leaving old keys
     * and values in the arrays; the next insertion starts again at slot 0.
     */
    @Override
    public final void clear() {
        for (int i = head, k = 0; i != -1 && k < size; i = nextIndex[i], k++) {
            SolverVariable variable = registry.slots[keys[i]];
            if (variable != null) {
                variable.removeFromRow(owner);
            }
        }
        head = -1;
        tail = -1;
        full = false;
        size = 0;
    }

    @Override
    public final SolverVariable getVariable(int index) {
        // index counts positions in list order, so lookup is linear; an index out of range gives
        // null.
        for(int i = head, j = 0;i!=-1 && j < size;i = nextIndex[i], j++) {
            if(j == index) {
                return registry.slots[keys[i]];
            }
        }
        return null;
    }

    @Override
    public final void addVariable(SolverVariable var, float value, boolean addToVarHandler) {
        // Weights within 0.001 of zero are not stored, so adding 0.0005 does nothing.
        if(value > -0.001f && value < 0.001f) {
            return;
        }

        if(head == -1) {
            // An empty list always restarts at slot 0.
            head = 0;
            values[head] = value;
            keys[head] = var.id;
            nextIndex[head] = -1;
            var.usageCount++;
            var.addToRow(owner);
            size++;
            if(!full) {
                tail++;
                if(tail >= keys.length) {
                    full = true;
                    tail = keys.length - 1;
                }
            }
            return;
        }

        int previous = -1;
        int currentIndex;

        for(int i = head, k=0;i!=-1&&k < size;i=nextIndex[i], k++) {
            if(keys[i] == var.id) {
                // An existing entry accumulates the added value: 0.5 plus -0.4996 leaves 0.0004,
                // which snaps to 0 and unlinks the entry.
                float nvalue = values[i] += value;
                if(nvalue > -0.001f && nvalue < 0.001f) {
                    nvalue = 0;
                }
                values[i] = nvalue;
                if(nvalue == 0) {
                    if(i == head) {
                        head = nextIndex[i];
                    } else {
                        nextIndex[previous] = nextIndex[i];
                    }
                    if(addToVarHandler) {
                        // removeFromRow runs only when addToVarHandler is true, but usageCount
                        // drops regardless.
                        var.removeFromRow(owner);
                    }
                    if(full) {
                        // In a full row the unlinked slot becomes the next one reused.
                        tail = i;
                    }
                    var.usageCount--;
                    size--;
                }
                return;
            }
            if(keys[i] < var.id) {
                // Because the list is sorted, previous ends as the last slot with a smaller id,
                // which the new entry then follows.
                previous = i;
            }
        }
        if(full) {
            currentIndex = tail;
            // A full row reuses tail only if its key is -1; otherwise currentIndex is pushed past
            // the end to force the scan below.
            if(keys[currentIndex] != -1) {
                currentIndex = keys.length;
            }
        } else {
            currentIndex = tail + 1;
        }

        if(currentIndex >= keys.length && size < keys.length) {
            // Scans for a -1 key only when fewer entries than slots are linked.
            for(int i=0;i < keys.length;i++) {
                if(keys[i] == -1) {
                    currentIndex = i;
                    break;
                }
            }
        }

        if(currentIndex >= keys.length) {
            // Without a free slot the arrays double and the entry takes the first new slot: at
            // capacity 8 it lands in slot 8 of 16, and tail is set to 7 so the increment below
            // moves it to 8.
            currentIndex = keys.length;
            capacity *= 2;
            full = false;
            tail = currentIndex - 1;
            values = Arrays.copyOf(values, capacity);
            keys = Arrays.copyOf(keys, capacity);
            nextIndex = Arrays.copyOf(nextIndex, capacity);
        }

        keys[currentIndex] = var.id;
        values[currentIndex] = value;
        if(previous != -1) {
            nextIndex[currentIndex] = nextIndex[previous];
            nextIndex[previous] = currentIndex;
        } else {
            nextIndex[currentIndex] = head;
            head = currentIndex;
        }
        var.usageCount++;
        var.addToRow(owner);

        size++;
        if(!full) {
            tail++;
        }
        // Once tail reaches the array end the row is marked full and tail is pinned to the last
        // slot.
        if(tail >= keys.length) {
            full = true;
            tail = keys.length - 1;
        }
    }

    @Override
    public final void negate() {
        for(int i=head,k=0;i!=-1&&k<size;i=nextIndex[i], k++) {
            values[i] *= -1;
        }
    }

    @Override
    public final float getWeightAt(int index) {
        for(int i=head,j=0;i!=-1&&j<size;i=nextIndex[i],j++) {
            if(j == index) {
                return values[i];
            }
        }
        return 0;
    }

    /**
     * Returns the removed weight, or 0 when the variable is absent. The slot's key becomes -1 but
     * its value stays, which is why values[i] can still be returned after unlinking.
     */
    @Override
    public final float removeVariable(SolverVariable var, boolean addToVarHandler) {
        if(head != -1) {
            int previous = -1;
            for(int i=head,k=0;i!=-1&&k < size;i=nextIndex[i],k++) {
                if(keys[i] == var.id) {
                    if(i == head) {
                        head = nextIndex[i];
                    } else {
                        nextIndex[previous] = nextIndex[i];
                    }
                    if(addToVarHandler) {
                        var.removeFromRow(this.owner);
                    }
                    var.usageCount--;
                    size--;
                    keys[i] = -1;
                    if(full) {
                        tail = i;
                    }
                    return values[i];
                }
                previous = i;
            }
        }

        return 0;
    }

    /**
     * Replaces linearRow.variable by linearRow's terms scaled by its weight here: with weight 2
     * here and terms y:3 and z:-1 there, the variable is removed and 6 and -2 are added to y and
     * z. Returns that weight, or 0 if absent.
     */
    @Override
    public final float fillFrom(LinearRow linearRow, boolean addToVarHandler) {
        float value = getWeight(linearRow.variable);
        removeVariable(linearRow.variable, addToVarHandler);

        LinearRow.Row rowVariables = linearRow.row;
        int count = rowVariables.count();
        for(int j=0;j<count;j++) {
            SolverVariable nextVariable = rowVariables.getVariable(j);
            float nValue = rowVariables.getWeight(nextVariable);
            addVariable(nextVariable, value * nValue, addToVarHandler);
        }
        return value;
    }

    @Override
    public final void divide(float value) {
        for (int i = head, j = 0; i != -1 && j < size; i = nextIndex[i], j++) {
            // Weights are divided in place and not rechecked against the 0.001 threshold.
            values[i] /= value;
        }
    }

    /**
     * Unlike addVariable, this overwrites an existing weight, stores small nonzero values, and
     * removes the variable only for an exact 0, always passing true to removeVariable.
     */
    @Override
    public final void setVariable(SolverVariable var, float value) {
        int currentIndex;
        if (value == 0) {
            removeVariable(var, true);
            return;
        }
        if (head == -1) {
            head = 0;
            values[head] = value;
            keys[head] = var.id;
            nextIndex[head] = -1;
            var.usageCount++;
            var.addToRow(owner);
            size++;
            if (!full) {
                tail++;
                if (tail >= keys.length) {
                    full = true;
                    tail = keys.length - 1;
                }
            }
            return;
        }
        int previous = -1;
        for (int i = head, k = 0; i != -1 && k < size; i = nextIndex[i], k++) {
            if (keys[i] == var.id) {
                values[i] = value;
                return;
            }
            if (keys[i] < var.id) {
                previous = i;
            }
        }
        if (full) {
            currentIndex = tail;
            if (keys[currentIndex] != -1) {
                currentIndex = keys.length;
            }
        } else {
            currentIndex = tail + 1;
        }
        if (currentIndex >= keys.length && size < keys.length) {
            for (int i = 0; i < keys.length; i++) {
                if (keys[i] == -1) {
                    currentIndex = i;
                    break;
                }
            }
        }
        if (currentIndex >= keys.length) {
            currentIndex = keys.length;
            capacity *= 2;
            full = false;
            tail = currentIndex - 1;
            values = Arrays.copyOf(values, capacity);
            keys = Arrays.copyOf(keys, capacity);
            nextIndex = Arrays.copyOf(nextIndex, capacity);
        }
        keys[currentIndex] = var.id;
        values[currentIndex] = value;
        if (previous != -1) {
            nextIndex[currentIndex] = nextIndex[previous];
            nextIndex[previous] = currentIndex;
        } else {
            nextIndex[currentIndex] = head;
            head = currentIndex;
        }
        var.usageCount++;
        var.addToRow(owner);
        size++;
        if (!full) {
            tail++;
        }
        // Here the row is also marked full as soon as the linked entries occupy every slot.
        if (size >= keys.length) {
            full = true;
        }
        if (tail >= keys.length) {
            full = true;
            tail = keys.length - 1;
        }
    }

    @Override
    public final String toString() {
        String strmManager = "";

        // Builds " -> weight : variable" for each entry in list order.
        for(int i=head, k=0;i!=-1&&k < size;i = nextIndex[i], k++) {
            strmManager = StringManager.newBuilder(StringManager.newBuilder(StringConcat.concat(strmManager, " -> "))
                    .append(values[i]).append(" : ").toString())
                    .append(registry.slots[keys[i]]).toString();
        }
        return strmManager;
    }
}
