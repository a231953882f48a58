/*
 * Packs many unrelated orderings into one Comparator type: the int kind given at construction
 * picks which branch of compare runs, and the static fields hold one shared instance for most
 * kinds. Each branch casts both arguments to the type it expects, so sorting objects of another
 * type throws ClassCastException. Any kind without its own case, including 17, falls to the
 * default branch, which compares file-name prefixes. An instance holds nothing but kind, so one
 * shared constant can serve any number of sorts.
 */
package app.adapter;

import android.os.Parcelable;

import bo.app.n6_2;
import bo.app.v4_2;

import com.appboy.models.cards.Card;
import com.appboy.ui.AppboyFeedFragment;
import com.appboy.ui.contentcards.handlers.DefaultContentCardsUpdateHandler;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

import kf.v_2;

public final class ComparatorSelector implements Comparator {
    public static final ComparatorSelector CARD_COMPARATOR;
    public static final ComparatorSelector CONTENT_CARD_COMPARATOR;
    public static final ComparatorSelector ENTRY_COMPARATOR;
    public static final ComparatorSelector FILE_NAME_COMPARATOR;
    public static final ComparatorSelector FILE_PREFIX_COMPARATOR;
    public static final ComparatorSelector INDEX_COMPARATOR;
    public static final ComparatorSelector LABEL_COMPARATOR;
    public static final ComparatorSelector PRIORITY_COMPARATOR;
    public static final ComparatorSelector PROTO_COMPARATOR;
    public static final ComparatorSelector RANK_COMPARATOR;
    public static final ComparatorSelector SCORE_COMPARATOR;
    public static final ComparatorSelector SEQUENCE_COMPARATOR;
    public static final ComparatorSelector SPAN_COMPARATOR;
    public static final ComparatorSelector STYLE_COMPARATOR;
    public static final ComparatorSelector VIEW_COMPARATOR;
    public static final ComparatorSelector WEIGHT_COMPARATOR;
    public static final ComparatorSelector ZERO_COMPARATOR;
    /**
     * Fixed at construction, so an instance always applies the same ordering; any int is accepted,
     * and values outside 0 to 16 all take the default branch.
     */
    public final int kind;

    static {
        // Kind numbers do not follow field-name order (PROTO_COMPARATOR is 0,
        // FILE_PREFIX_COMPARATOR is 17) and no constant is made for kind 3, so read a constant's
        // kind here before relying on its name.
        ComparatorSelector comparatorSelector = new ComparatorSelector(0);
        PROTO_COMPARATOR = comparatorSelector;
        ComparatorSelector comparatorSelector2 = new ComparatorSelector(1);
        CARD_COMPARATOR = comparatorSelector2;
        ComparatorSelector comparatorSelector3 = new ComparatorSelector(2);
        CONTENT_CARD_COMPARATOR = comparatorSelector3;
        ComparatorSelector comparatorSelector4 = new ComparatorSelector(4);
        PRIORITY_COMPARATOR = comparatorSelector4;
        ComparatorSelector comparatorSelector5 = new ComparatorSelector(5);
        LABEL_COMPARATOR = comparatorSelector5;
        ComparatorSelector comparatorSelector6 = new ComparatorSelector(6);
        SEQUENCE_COMPARATOR = comparatorSelector6;
        ComparatorSelector comparatorSelector7 = new ComparatorSelector(7);
        VIEW_COMPARATOR = comparatorSelector7;
        ComparatorSelector comparatorSelector8 = new ComparatorSelector(8);
        INDEX_COMPARATOR = comparatorSelector8;
        ComparatorSelector comparatorSelector9 = new ComparatorSelector(9);
        ZERO_COMPARATOR = comparatorSelector9;
        ComparatorSelector comparatorSelector10 = new ComparatorSelector(10);
        ENTRY_COMPARATOR = comparatorSelector10;
        ComparatorSelector comparatorSelector11 = new ComparatorSelector(11);
        STYLE_COMPARATOR = comparatorSelector11;
        ComparatorSelector comparatorSelector12 = new ComparatorSelector(12);
        SPAN_COMPARATOR = comparatorSelector12;
        ComparatorSelector comparatorSelector13 = new ComparatorSelector(13);
        RANK_COMPARATOR = comparatorSelector13;
        ComparatorSelector comparatorSelector14 = new ComparatorSelector(14);
        WEIGHT_COMPARATOR = comparatorSelector14;
        ComparatorSelector comparatorSelector15 = new ComparatorSelector(15);
        SCORE_COMPARATOR = comparatorSelector15;
        ComparatorSelector comparatorSelector16 = new ComparatorSelector(16);
        FILE_NAME_COMPARATOR = comparatorSelector16;
        ComparatorSelector comparatorSelector17 = new ComparatorSelector(17);
        FILE_PREFIX_COMPARATOR = comparatorSelector17;
    }

    public ComparatorSelector(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 hand the ordering to static methods outside this class, so the
                // result is whatever those methods return for the cast pair.
                return n6_2.a((v4_2) obj, (v4_2) obj2);
            case 1:
                return AppboyFeedFragment.h((Card) obj, (Card) obj2);
            case 2:
                return DefaultContentCardsUpdateHandler.a((Card) obj, (Card) obj2);
            case 3:
                le.c_2.b_2 entry = (le.c_2.b_2) obj;
                le.c_2.b_2 otherEntry = (le.c_2.b_2) obj2;
                Parcelable.Creator<le.c_2.b_2> creator = le.c_2.b_2.CREATOR;
                // Compares field a, then b, then c of the two entries by passing each pair in turn
                // to the chain begun from com.google.common.collect.i_2.a and returns its f()
                // result; the order of the calls sets which field decides first.
                return com.google.common.collect.i_2.a.b(entry.a, otherEntry.a).b(entry.b, otherEntry.b).a(entry.c, otherEntry.c).f();
            case 4:
                we.b_2.a_2 candidate = (we.b_2.a_2) obj;
                we.b_2.a_2 otherCandidate = (we.b_2.a_2) obj2;
                // The arguments are swapped, so a larger b comes first: with b values 3 and 5,
                // Integer.compare(5, 3) is 1 and the 3 sorts after the 5.
                return Integer.compare(otherCandidate.b, candidate.b);
            case 5:
                ef.e_2.b_2 holder = (ef.e_2.b_2) obj;
                ef.e_2.b_2 otherHolder = (ef.e_2.b_2) obj2;
                // Ascending by the nested a.b value.
                return Integer.compare(holder.a.b, otherHolder.a.b);
            case 6:
                ef.d_2 sample = (ef.d_2) obj;
                ef.d_2 otherSample = (ef.d_2) obj2;
                // Ascending by the long b value; Long.compare gives the sign without computing a
                // difference.
                return Long.compare(sample.b, otherSample.b);
            case 7:
                com.google.android.exoplayer2.m_2 item = (com.google.android.exoplayer2.m_2) obj;
                com.google.android.exoplayer2.m_2 otherItem = (com.google.android.exoplayer2.m_2) obj2;
                // Descending by h: for h of 10 and 20 the result is 20 - 10 = 10, so the item with
                // 10 sorts after the one with 20.
                return otherItem.h - item.h;
            case 8:
                int[] table = ff.c_2.f;
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                int intValue = num.intValue();
                int intValue2 = num2.intValue();
                if (intValue == -1) {
                    // -1 sorts before every other value and two -1 values are equal; for example
                    // (-1, 5) gives -1, (5, -1) gives 1, and (3, 7) gives 3 - 7 = -4.
                    return intValue2 != -1 ? -1 : 0;
                } else if (intValue2 == -1) {
                    return 1;
                } else {
                    return intValue - intValue2;
                }
            case 9:
                int[] table2 = ff.c_2.f;
                Integer num3 = (Integer) obj;
                Integer num4 = (Integer) obj2;
                // Every pair compares equal, so a stable sort such as List.sort leaves the input
                // order unchanged.
                return 0;
            case 10:
                com.google.android.exoplayer2.ui.c_2.c_3 option = (com.google.android.exoplayer2.ui.c_2.c_3) obj;
                com.google.android.exoplayer2.ui.c_2.c_3 otherOption = (com.google.android.exoplayer2.ui.c_2.c_3) obj2;
                int compare = Integer.compare(otherOption.b, option.b);
                // Descending by b; ties fall to ascending c, then ascending d.
                return compare == 0 ? (option.c.compareTo(otherOption.c) != 0 ? option.c.compareTo(otherOption.c) : option.d.compareTo(otherOption.d)) : compare;
            case 11:
                com.google.android.exoplayer2.ui.c_2.c_3 track = (com.google.android.exoplayer2.ui.c_2.c_3) obj;
                com.google.android.exoplayer2.ui.c_2.c_3 otherTrack = (com.google.android.exoplayer2.ui.c_2.c_3) obj2;
                int compare2 = Integer.compare(otherTrack.a, track.a);
                // Descending by a; unlike kind 10, the c and d tie-breaks are also reversed, so
                // ties go to descending c, then descending d.
                return compare2 == 0 ? (otherTrack.c.compareTo(track.c) != 0 ? otherTrack.c.compareTo(track.c) : otherTrack.d.compareTo(track.d)) : compare2;
            case 12:
                jf.d_2 span = (jf.d_2) obj;
                jf.d_2 otherSpan = (jf.d_2) obj2;
                long j = span.f;
                long j2 = otherSpan.f;
                // Ascending by the long f; only when the f values are equal does the span's own
                // compareTo decide.
                return j - j2 == 0 ? span.compareTo(otherSpan) : j >= j2 ? 1 : -1;
            case 13:
                v_2.b_2 element = (v_2.b_2) obj;
                v_2.b_2 otherElement = (v_2.b_2) obj2;
                Comparator comparator = v_2.h;
                // Ascending by int a through subtraction; for a of 2 and 9 the result is -7.
                return element.a - otherElement.a;
            case 14:
                v_2.b_2 weighted = (v_2.b_2) obj;
                v_2.b_2 otherWeighted = (v_2.b_2) obj2;
                Comparator comparator2 = v_2.h;
                // Ascending by float c, with Float.compare placing NaN above every other value and
                // -0.0 below 0.0.
                return Float.compare(weighted.c, otherWeighted.c);
            case 15:
                tj.v_2.b_2 record = (tj.v_2.b_2) obj;
                tj.v_2.b_2 otherRecord = (tj.v_2.b_2) obj2;
                // Natural ascending order of the values a() returns for each record.
                return record.a().compareTo(otherRecord.a());
            case 16:
                File file = (File) obj;
                File file2 = (File) obj2;
                Charset charset = wj.c_2.g;
                // The names are compared in reverse, so files sort from highest name to lowest:
                // for a.log and b.log, b.log comes first.
                return file2.getName().compareTo(file.getName());
            default:
                File file3 = (File) obj;
                File file4 = (File) obj2;
                Charset charset2 = wj.c_2.g;
                String name = file3.getName();
                int prefixLength = wj.c_2.h;
                // Compares only the first wj.c_2.h characters of each name in ascending order, so
                // files that differ only after that prefix compare equal; every name must be at
                // least that long or substring throws StringIndexOutOfBoundsException.
                return name.substring(0, prefixLength).compareTo(file4.getName().substring(0, prefixLength));
        }
    }
}
