/*
 * Places a list of items into a zf5 scope, picking the placement call by mode. Modes 0 to 2 hand
 * each ag5 item to zf5.l with two zero arguments, mode 4 hands them to zf5.m, and every other
 * mode, negatives included, hands them to zf5.h. Mode 3 instead reads each item as a wk4 section.
 * It places every placeable of that section from the coordinate pairs stored in section.l,
 * mirroring them when section.i is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 per mode. Each mode places the items into the zf5 scope, and any mode above 4
 * falls through to default.
 */
public final class MultiSwitchInvoker implements Function1 {
    public final int mode;
    public final ArrayList items;

    public MultiSwitchInvoker(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            // Modes 0 and 1 run the same loop; the size is read once, so items added during the
            // loop are not placed.
            case 0: {
                zf5 scope = (zf5) obj;
                int size = items.size();

                for (int i = 0; i < size; i++) {
                    zf5.l(scope, (ag5) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                zf5 scope = (zf5) obj;
                int size = items.size();

                for (int i = 0; i < size; i++) {
                    zf5.l(scope, (ag5) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                zf5 scope = (zf5) obj;
                // Mode 2 walks the list with an iterator, so changing the ArrayList during the
                // loop throws ConcurrentModificationException.
                Iterator it = items.iterator();

                while (it.hasNext()) {
                    ag5 item = (ag5) it.next();
                    zf5.l(scope, item, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                zf5 scope = (zf5) obj;
                int i = 0;

                for (int size = items.size(); i < size; i++) {
                    wk4 section = (wk4) items.get(i);
                    List placeables = section.c;
                    boolean reverseLayout = section.j;
                    // Integer.MIN_VALUE in n marks a section whose position() has not run; in that
                    // case the message goes to rf3.a before the placement loop below.
                    if (section.n == Integer.MIN_VALUE) {
                        rf3.a("position() should be called first");
                    }
                    int j = 0;

                    for (int size2 = placeables.size(); j < size2; j++) {
                        ag5 placeable = (ag5) placeables.get(j);
                        // l holds two values per placeable. For example, j = 1 reads l[2] and
                        // l[3], and values 3 and 7 pack to (3 << 32) | 7.
                        long position = section.l[j * 2];
                        int secondIndex = j * 2 + 1;
                        // high 32 bits hold the first coordinate, low 32 bits the second
                        long packedPosition = (position << 32) | (section.l[secondIndex] & 0xffffffffL);
                        // When section.i is true, one coordinate is mirrored against n. Without
                        // reverseLayout, the first coordinate becomes n - first - placeable.l (for
                        // example, 100 - 10 - 20 = 70) and the second stays as it is. With
                        // reverseLayout, the first stays and the second becomes n - second -
                        // placeable.m.
                        if (section.i) {
                            position = reverseLayout
                                    ? (packedPosition >> 32)
                                    : (section.n - (int) (packedPosition >> 32) - (reverseLayout
                                            ? placeable.m
                                            : placeable.l));
                            packedPosition = ((reverseLayout
                                    ? (section.n - (int) (packedPosition & 0xffffffffL) - (reverseLayout
                                            ? placeable.m
                                            : placeable.l))
                                    : (int) (packedPosition & 0xffffffffL)) & 0xffffffffL)
                                    | (position << 32);
                        }

                        // The result of ai3.c on the packed pair and section.d is the offset
                        // handed to the placement call.
                        long offset = ai3.c(packedPosition, section.d);
                        // reverseLayout picks zf5.q; otherwise zf5.n is used.
                        if (reverseLayout) {
                            zf5.q(scope, placeable, offset);
                        } else {
                            zf5.n(scope, placeable, offset);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                zf5 scope = (zf5) obj;
                int size = items.size();

                for (int i = 0; i < size; i++) {
                    ag5 item = (ag5) items.get(i);
                    // Mode 4 passes null and 12 as two extra arguments to zf5.m.
                    zf5.m(scope, item, 0, 0, null, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                zf5 scope = (zf5) obj;
                int size = items.size();

                for (int i = 0; i < size; i++) {
                    ag5 item = (ag5) items.get(i);
                    zf5.h(scope, item, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
