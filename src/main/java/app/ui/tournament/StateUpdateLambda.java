/*
 * Writes user input into one captured MutableState, with kind choosing how the input is checked
 * and turned into the stored value. String kinds store the text unchanged, keep only digits, keep
 * digits and minus signs, or pass it through fa.o_2.Y0 with 120 or 60. Other kinds store a List,
 * HistoryFilter, ArchetypeClass, Kind or CrGrade, or add or drop a member of a Set held in the
 * state. Kind 3 instead fills a LazyVerticalGrid with one cell per ArchetypeClass. String branches
 * break to one shared setValue at the end, while every other branch writes and returns by itself.
 */
package app.ui.tournament;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.composables.HistoryFilter;
import java.util.List;
import java.util.Set;
import app.matches.ArchetypeClass;
import app.matches.CrGrade;
import app.matches.Kind;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import welvozo.LazyItemsLambda;

/**
 * Each branch casts obj to the type it expects, so a caller must pass the type matching kind. A
 * mismatch throws ClassCastException, and the null checks throw on null except in kinds 13 and 14.
 */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Values 0 through 28 each have their own branch. Any other value falls into the default
     * branch, which toggles a raw string in a Set.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // This holds the outgoing string for every branch that ends in break, and it is written
        // into the state after the switch.
        String strTruncate;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The input goes through fa.o_2.Y0 with 120 as the first argument, and kind 25
                // below makes the same call with 60.
                strTruncate = fa.o_2.Y0(120, str);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Kind 1 stores whatever fa.v_2.A0 returns directly and returns without passing
                // through strTruncate.
                this.state.setValue(fa.v_2.A0(str2));
                return Unit.INSTANCE;
            case 2:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Kind 2 replaces the whole stored value with the List it receives rather than
                // merging it into the old one.
                this.state.setValue(list);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 gets a LazyGridScope, not a value. It leaves this class's state to the
                // item lambda, which receives the same MutableState.
                androidx.compose.foundation.lazy.grid.LazyGridScope hVar = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(hVar, "$this$LazyVerticalGrid");
                ArchetypeClass.Companion.getClass();
                List items = ArchetypeClass.ENTRIES;
                // The grid gets one item per entry of ArchetypeClass.ENTRIES, and its item lambda is
                // created tracked.
                adapters.LazyItems.grid(hVar, items.size(), new app.ui.lists.ItemKeyFunction(items, 3), null, null, ComposableLambdaKt.composableLambdaInstance(699646206, true, new LazyItemsLambda(items, this.state, 0)), 12, null);
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Kinds 4, 8, 9, 11, 12, 20, 26 and 27 all store the string exactly as typed once
                // the null check passes.
                strTruncate = str3;
                break;
            case 5:
                HistoryFilter historyFilter = (HistoryFilter) obj;
                Intrinsics.checkNotNullParameter(historyFilter, "it");
                // Kinds 5, 6 and 28 each replace the state with the HistoryFilter they receive.
                this.state.setValue(historyFilter);
                return Unit.INSTANCE;
            case 6:
                HistoryFilter historyFilter2 = (HistoryFilter) obj;
                Intrinsics.checkNotNullParameter(historyFilter2, "it");
                this.state.setValue(historyFilter2);
                return Unit.INSTANCE;
            case 7:
                ArchetypeClass archetypeClass = (ArchetypeClass) obj;
                Intrinsics.checkNotNullParameter(archetypeClass, "it");
                // Kinds 7 and 10 store the chosen ArchetypeClass. The local declared here is
                // reused by the lookup branches further down.
                this.state.setValue(archetypeClass);
                return Unit.INSTANCE;
            case 8:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                strTruncate = str4;
                break;
            case 9:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                strTruncate = str5;
                break;
            case 10:
                ArchetypeClass archetypeClass2 = (ArchetypeClass) obj;
                Intrinsics.checkNotNullParameter(archetypeClass2, "it");
                this.state.setValue(archetypeClass2);
                return Unit.INSTANCE;
            case 11:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                strTruncate = str6;
                break;
            case 12:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                strTruncate = str7;
                break;
            case 13:
                // Kinds 13 and 14 cast without a null check, so a null input is stored as null
                // instead of throwing.
                this.state.setValue((Kind) obj);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue((CrGrade) obj);
                return Unit.INSTANCE;
            case 15: {
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                // Keeps only the digits of the input.
                StringBuilder digits = new StringBuilder();
                int digitsLength = str8.length();
                for (int j = 0; j < digitsLength; j++) {
                    char c = str8.charAt(j);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
                    // For example, "a1b2" becomes "12", and input with no digits becomes the empty
                    // string.
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                strTruncate = digits.toString();
                break;
            }
            case 16: {
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                // Kinds 16, 17 and 19 repeat the digit filter of kind 15 unchanged.
                StringBuilder digits = new StringBuilder();
                int digitsLength = str9.length();
                for (int j = 0; j < digitsLength; j++) {
                    char c = str9.charAt(j);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                strTruncate = digits.toString();
                break;
            }
            case 17: {
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                StringBuilder digits = new StringBuilder();
                int digitsLength = str10.length();
                for (int j = 0; j < digitsLength; j++) {
                    char c = str10.charAt(j);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                strTruncate = digits.toString();
                break;
            }
            case 18:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                StringBuilder sb = new StringBuilder();
                int length = str11.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = str11.charAt(i);
                    // Kind 18 also keeps '-' wherever it appears. For example, "x-5" becomes "-5"
                    // and "-12-3" stays "-12-3", because the result is never checked to be a
                    // well-formed number.
                    if (Character.isDigit(cCharAt) || cCharAt == '-') {
                        sb.append(cCharAt);
                    }
                }
                strTruncate = sb.toString();
                break;
            case 19: {
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                StringBuilder digits = new StringBuilder();
                int digitsLength = str12.length();
                for (int j = 0; j < digitsLength; j++) {
                    char c = str12.charAt(j);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                strTruncate = digits.toString();
                break;
            }
            case 20:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                strTruncate = str13;
                break;
            case 21:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "key");
                // Looks up the class by name and toggles it in the selected set.
                ArchetypeClass[] archetypeClassArrValues = ArchetypeClass.values();
                int length2 = archetypeClassArrValues.length;
                int i2 = 0;
                while (true) {
                    if (i2 < length2) {
                        ArchetypeClass archetypeClass3 = archetypeClassArrValues[i2];
                        // The key must equal the constant's name() exactly, case included. If no
                        // constant matches, archetypeClass ends as null and the state is left
                        // unchanged.
                        if (Intrinsics.areEqual(archetypeClass3.name(), str14)) {
                            archetypeClass = archetypeClass3;
                            break;
                        } else {
                            i2++;
                        }
                    } else {
                        archetypeClass = null;
                        break;
                    }
                }
                if (archetypeClass != null) {
                    MutableState mutableState = this.state;
                    // The current Set is read twice. It goes through k9.h0_2.z0 when it already
                    // contains the class, otherwise through k9.h0_2.B0, and the result replaces
                    // the state.
                    mutableState.setValue(((Set) mutableState.getValue()).contains(archetypeClass) ? k9.h0_2.z0((Set) mutableState.getValue(), archetypeClass) : k9.h0_2.B0((Set) mutableState.getValue(), archetypeClass));
                }
                return Unit.INSTANCE;
            case 22:
                String str15 = (String) obj;
                // Kinds 22, 23 and 24 repeat kind 21's lookup and choice, each acting on the Set
                // in its own captured state.
                Intrinsics.checkNotNullParameter(str15, "key");
                ArchetypeClass[] archetypeClassArrValues2 = ArchetypeClass.values();
                int length3 = archetypeClassArrValues2.length;
                int i3 = 0;
                while (true) {
                    if (i3 < length3) {
                        ArchetypeClass archetypeClass4 = archetypeClassArrValues2[i3];
                        if (Intrinsics.areEqual(archetypeClass4.name(), str15)) {
                            archetypeClass = archetypeClass4;
                            break;
                        } else {
                            i3++;
                        }
                    } else {
                        archetypeClass = null;
                        break;
                    }
                }
                if (archetypeClass != null) {
                    MutableState mutableState2 = this.state;
                    mutableState2.setValue(((Set) mutableState2.getValue()).contains(archetypeClass) ? k9.h0_2.z0((Set) mutableState2.getValue(), archetypeClass) : k9.h0_2.B0((Set) mutableState2.getValue(), archetypeClass));
                }
                return Unit.INSTANCE;
            case 23:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "key");
                ArchetypeClass[] archetypeClassArrValues3 = ArchetypeClass.values();
                int length4 = archetypeClassArrValues3.length;
                int i4 = 0;
                while (true) {
                    if (i4 < length4) {
                        ArchetypeClass archetypeClass5 = archetypeClassArrValues3[i4];
                        if (Intrinsics.areEqual(archetypeClass5.name(), str16)) {
                            archetypeClass = archetypeClass5;
                            break;
                        } else {
                            i4++;
                        }
                    } else {
                        archetypeClass = null;
                        break;
                    }
                }
                if (archetypeClass != null) {
                    MutableState mutableState3 = this.state;
                    mutableState3.setValue(((Set) mutableState3.getValue()).contains(archetypeClass) ? k9.h0_2.z0((Set) mutableState3.getValue(), archetypeClass) : k9.h0_2.B0((Set) mutableState3.getValue(), archetypeClass));
                }
                return Unit.INSTANCE;
            case 24:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "key");
                ArchetypeClass[] archetypeClassArrValues4 = ArchetypeClass.values();
                int length5 = archetypeClassArrValues4.length;
                int i5 = 0;
                while (true) {
                    if (i5 < length5) {
                        ArchetypeClass archetypeClass6 = archetypeClassArrValues4[i5];
                        if (Intrinsics.areEqual(archetypeClass6.name(), str17)) {
                            archetypeClass = archetypeClass6;
                            break;
                        } else {
                            i5++;
                        }
                    } else {
                        archetypeClass = null;
                        break;
                    }
                }
                if (archetypeClass != null) {
                    MutableState mutableState4 = this.state;
                    mutableState4.setValue(((Set) mutableState4.getValue()).contains(archetypeClass) ? k9.h0_2.z0((Set) mutableState4.getValue(), archetypeClass) : k9.h0_2.B0((Set) mutableState4.getValue(), archetypeClass));
                }
                return Unit.INSTANCE;
            case 25:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                // Kind 25 makes the same fa.o_2.Y0 call as kind 0, but with 60 instead of 120.
                strTruncate = fa.o_2.Y0(60, str18);
                break;
            case 26:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                strTruncate = str19;
                break;
            case 27:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                strTruncate = str20;
                break;
            case 28:
                HistoryFilter historyFilter3 = (HistoryFilter) obj;
                Intrinsics.checkNotNullParameter(historyFilter3, "it");
                this.state.setValue(historyFilter3);
                Object unit = Unit.INSTANCE;
                // Kind 28 returns right after storing the filter, so it never reaches the shared
                // setValue.
                return unit;
            default:
                String str21 = (String) obj;
                // Any unlisted kind, such as 29, applies the same contains-then-z0-or-B0 choice to
                // the raw key string with no enum lookup. The state must therefore hold a Set of
                // strings.
                Intrinsics.checkNotNullParameter(str21, "key");
                MutableState mutableState5 = this.state;
                mutableState5.setValue(((Set) mutableState5.getValue()).contains(str21) ? k9.h0_2.z0((Set) mutableState5.getValue(), str21) : k9.h0_2.B0((Set) mutableState5.getValue(), str21));
                return Unit.INSTANCE;
        }
        // Only branches that break arrive here, and each one assigns strTruncate first, so the
        // value written is always defined.
        this.state.setValue(strTruncate);
        return Unit.INSTANCE;
    }
}
