/*
 * Composes the header of a news item: a title, an image or placeholder, author, time, a fixed
 * badge text and a tag, each placed by a constraint lambda kept in a composer slot. Each
 * constraint lambda is built once, or rebuilt when composer.g reports a change in the reference it
 * was built from. Before the children, a vertical spread chain of the title and image is written
 * into refs, and its parts are folded into refs.b as a running hash. At the end, onOpen is passed
 * to W.b_2.h when refs.b no longer matches the value read at the start of the pass.
 */
package app.news.detail;

import kotlin.Unit;

import S0.L_2;

import T.e1_2;

import W.T_2;
import W.Y_2;

import com.mibezo.zfw.R;

import kotlin.jvm.internal.Reflection;

import i0.p_2;

import app.designinfo.r_2;

/**
 * Two-argument lambda called with a composer and an int of change flags. The state holders it
 * keeps are read fresh on every call, so one instance keeps showing current values.
 */
public final class NewsHeader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Handed to W.b_2.h at the end of invoke, only when the hash in refs.b differs from the value
     * read at the start of that pass.
     */
    public final kotlin.jvm.functions.Function0 onOpen;
    /**
     * Set to Unit on every pass that is not skipped. The same object is passed to the measure
     * policy in NewsPageItem.
     */
    public final Y_2 ready;
    /**
     * Created and remembered by NewsPageItem. Here its field b is the running hash, d numbers
     * chains, and e caches the scope.
     */
    public final k1.j refs;
    public final Y_2 title;
    /**
     * Its value is used as an image URL. An empty string selects the bundled placeholder image
     * instead.
     */
    public final Y_2 summary;
    public final Y_2 author;
    public final Y_2 time;
    public final Y_2 tag;

    public NewsHeader(Y_2 ready, k1.j refs, kotlin.jvm.functions.Function0 onOpen, Y_2 title, Y_2 summary, Y_2 author, Y_2 time, Y_2 tag) {
        super(2);
        this.ready = ready;
        this.refs = refs;
        this.onOpen = onOpen;
        this.title = title;
        this.summary = summary;
        this.author = author;
        this.time = time;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W.o_2 composer = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // The pass is skipped only when the low two bits of changed equal 2 and composer.x() is
        // true. For example, changed = 6 gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        this.ready.setValue(unit);
        k1.j refs = this.refs;
        // Read before refs.d() and before any chain is added, so the check at the end compares
        // against where this pass began.
        int startHash = refs.b;
        refs.d();
        composer.S(-24835109);
        k1.b_2 scope = refs.e;
        // The scope is made once and cached on refs.e, so later passes reuse it.
        if (scope == null) {
            scope = new k1.b_2(refs);
            refs.e = scope;
        }
        k1.j scopeRefs = (k1.j) scope.a;
        // Title, image and badge references come from the scope's refs in this order. Author, time
        // and tag references are taken later from refs itself.
        k1.d_2 titleRef = scopeRefs.c();
        k1.d_2 imageRef = scopeRefs.c();
        k1.d_2 badgeRef = scopeRefs.c();
        // Vertical chain of the title and the image.
        k1.n_2[] chainRefs = {titleRef, imageRef};
        k1.b_2 chainStyle = k1.b_2.b;
        // Post-increment gives each chain in a pass the next number from refs.d.
        r_2 chainId = new r_2(refs.d++);
        o1.b_2 contained = new o1.a_2(new char[0]);
        // Writes the id string of each of the two chained references into the "contains" array.
        for (int index = 0; index < 2; index++) {
            k1.n_2 ref = chainRefs[index];
            ref.b.get(Reflection.getOrCreateKotlinClass(k1.a_2.class).getQualifiedName());
            contained.j(o1.i_2.j(ref.a().toString()));
        }
        o1.b_2 style = new o1.a_2(new char[0]);
        style.j(o1.i_2.j("spread"));
        Float bias = (Float) chainStyle.a;
        // The bias comes from chainStyle.a and falls back to 0.5 when that is null.
        style.j(new o1.e_2(bias != null ? bias.floatValue() : 0.5F));
        o1.b_2 chain = refs.a(chainId);
        chain.getClass();
        o1.c_2 chainType = new o1.i_2("vChain".toCharArray());
        chainType.e = 0L;
        chainType.i(5);
        // The chain entry gets three keys: type "vChain", the contained ids and the style array.
        chain.x("type", chainType);
        chain.x("contains", contained);
        chain.x("style", style);
        // Each fold step is b = (b * 1009 + x) % 1000000007. Starting from b = 0, the step with 17
        // gives 17. Folding a hash of 5 next gives 17 * 1009 + 5 = 17158.
        refs.b = ((refs.b * 1009) + 17) % 1000000007;
        for (int index = 0; index < 2; index++) {
            int hashCode = chainRefs[index].hashCode();
            refs.b = ((refs.b * 1009) + hashCode) % 1000000007;
        }
        int styleHash = chainStyle.hashCode();
        refs.b = ((refs.b * 1009) + styleHash) % 1000000007;
        String titleText = (String) this.title.getValue();
        i0.m_2 modifier = i0.m_2.b;
        composer.S(1849434622);
        Object titleSlot = composer.H();
        T_2 empty = W.k_2.a;
        // This lambda depends on no reference, so it is stored only when the slot still holds the
        // empty marker.
        if (titleSlot == empty) {
            titleSlot = HeaderConstraints.e;
            composer.d0(titleSlot);
        }
        kotlin.jvm.functions.Function1 titleConstrain = (kotlin.jvm.functions.Function1) titleSlot;
        composer.p(false);
        long primaryColor = x3.a_2.d;
        e1_2.a(titleText, k1.j.b(modifier, titleRef, titleConstrain), 0L, 0L, null, 0L, 0L, 2, false, 1, 0,
                new L_2(primaryColor, k1.a_2.W(16), W0.k_2.h, null, 0L, 0, 0L, 16777208), composer, 0, 1575984, 55292);
        // A non-empty value is loaded as a URL at size 32 with fixed constraints. An empty value
        // draws R.mipmap.head_color, placed relative to titleRef.
        if (((String) this.summary.getValue()).length() > 0) {
            composer.S(-24553258);
            String imageUrl = (String) this.summary.getValue();
            composer.S(1849434622);
            Object imageSlot = composer.H();
            if (imageSlot == empty) {
                imageSlot = HeaderConstraints.f;
                composer.d0(imageSlot);
            }
            kotlin.jvm.functions.Function1 imageConstrain = (kotlin.jvm.functions.Function1) imageSlot;
            composer.p(false);
            B3.d_2.d(imageUrl, a.a_2.m(androidx.compose.foundation.layout.c_2.g(k1.j.b(modifier, imageRef, imageConstrain), 32), H.e_2.a),
                    F0.j.b, composer, 384, 0);
            composer.p(false);
        } else {
            composer.S(-24344876);
            u0.b_2 placeholder = g5.b_2.v(R.mipmap.head_color, composer, 0);
            composer.S(5004770);
            boolean titleRefChanged = composer.g(titleRef);
            Object imageSlot = composer.H();
            // The placeholder's constraint is rebuilt when composer.g(titleRef) is true, or on the
            // first pass.
            if (titleRefChanged || imageSlot == empty) {
                imageSlot = new HeaderConstraints(titleRef, 0);
                composer.d0(imageSlot);
            }
            kotlin.jvm.functions.Function1 imageConstrain = (kotlin.jvm.functions.Function1) imageSlot;
            composer.p(false);
            B3.d_2.a(placeholder, null, a.a_2.m(androidx.compose.foundation.layout.c_2.g(k1.j.b(modifier, imageRef, imageConstrain), 32), H.e_2.a),
                    i0.c_2.h, F0.j.b, 0.0F, composer, 27696, 96);
            composer.p(false);
        }
        String authorText = (String) this.author.getValue();
        k1.d_2 authorRef = refs.c();
        composer.S(5004770);
        boolean authorRefChanged = composer.g(imageRef);
        Object authorSlot = composer.H();
        if (authorRefChanged || authorSlot == empty) {
            // Author, time and badge are each constrained against imageRef. The trailing int
            // selects the HeaderConstraints variant: 1 for author, 2 for time, 3 for badge.
            authorSlot = new HeaderConstraints(imageRef, 1);
            composer.d0(authorSlot);
        }
        kotlin.jvm.functions.Function1 authorConstrain = (kotlin.jvm.functions.Function1) authorSlot;
        composer.p(false);
        e1_2.a(authorText, k1.j.b(modifier, authorRef, authorConstrain), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                new L_2(primaryColor, k1.a_2.W(13), W0.k_2.f, null, 0L, 0, 0L, 16777208), composer, 0, 1572864, 65532);
        String timeText = (String) this.time.getValue();
        k1.d_2 timeRef = refs.c();
        composer.S(5004770);
        boolean timeRefChanged = composer.g(imageRef);
        Object timeSlot = composer.H();
        if (timeRefChanged || timeSlot == empty) {
            timeSlot = new HeaderConstraints(imageRef, 2);
            composer.d0(timeSlot);
        }
        kotlin.jvm.functions.Function1 timeConstrain = (kotlin.jvm.functions.Function1) timeSlot;
        composer.p(false);
        p_2 timeModifier = k1.j.b(modifier, timeRef, timeConstrain);
        long secondaryColor = x3.a_2.g;
        L_2 timeStyle = new L_2(secondaryColor, k1.a_2.V(11.5), null, null, 0L, 0, 0L, 16777212);
        e1_2.a(timeText, timeModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, timeStyle, composer, 0, 1572864, 65532);
        long badgeBackground = x3.a_2.r;
        float badgeRadius = 2;
        p_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.b(modifier, badgeBackground, H.e_2.a(badgeRadius)), 8, badgeRadius);
        composer.S(5004770);
        boolean badgeRefChanged = composer.g(imageRef);
        Object badgeSlot = composer.H();
        if (badgeRefChanged || badgeSlot == empty) {
            badgeSlot = new HeaderConstraints(imageRef, 3);
            composer.d0(badgeSlot);
        }
        kotlin.jvm.functions.Function1 badgeConstrain = (kotlin.jvm.functions.Function1) badgeSlot;
        composer.p(false);
        p_2 badgePlaced = k1.j.b(badgeModifier, badgeRef, badgeConstrain);
        L_2 badgeStyle = new L_2(x3.a_2.l, k1.a_2.W(13), null, null, 0L, 0, 0L, 16777212);
        // Fixed text, the same on every pass. The 6 in place of 0 is the only change-flag value
        // here that differs from the other text calls.
        e1_2.a("推荐", badgePlaced, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 1572864, 65532);
        String tagText = (String) this.tag.getValue();
        k1.d_2 tagRef = refs.c();
        composer.S(-1633490746);
        // The non-short-circuit | makes both composer.g calls run even when the first returns
        // true. The tag lambda (variant 5) uses both imageRef and badgeRef.
        boolean tagRefsChanged = composer.g(imageRef) | composer.g(badgeRef);
        Object tagSlot = composer.H();
        if (tagRefsChanged || tagSlot == empty) {
            tagSlot = new HeaderConstraints(imageRef, badgeRef, 5);
            composer.d0(tagSlot);
        }
        kotlin.jvm.functions.Function1 tagConstrain = (kotlin.jvm.functions.Function1) tagSlot;
        composer.p(false);
        e1_2.a(tagText, k1.j.b(modifier, tagRef, tagConstrain), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                new L_2(secondaryColor, k1.a_2.W(12), null, null, 0L, 0, 0L, 16777212), composer, 0, 1572864, 65532);
        // Closes the group opened with key -24835109 at the start of the pass.
        composer.p(false);
        // The constraint hash changed while composing, so the callback runs as a side effect.
        if (refs.b != startHash) {
            W.b_2.h(this.onOpen, composer);
        }
        return unit;
    }
}
