/*
 * Its variant field, set by whichever constructor built it, picks the body invoke() runs. Variant
 * 0 casts its five fields back and passes them with fixed flags to K0_2.c. Variant 1 draws a
 * header from the UserInfo in $userState$delegate: with none, a bundled avatar, two fixed texts,
 * an arrow and a full-size area whose click runs NavigateLambda on nav; with a user, a remote or
 * bundled avatar, the nickname and a user name line. Each text and icon is placed against
 * avatarRef through a ConstrainToRefLambda, and values read back from the composer are rebuilt
 * only when empty or keyed on a change.
 */
package app.login;

import com.mibezo.zfw.R;
import T.K0_2;
import T.M_2;
import T.e1_2;
import T.k_2;
import T.n_2;
import constraints.ConstrainToRefLambda;
import model.user.UserInfo;
import navigation.NavigateLambda;
import profile.AvatarConstraints;
import theme.AppColors;

/**
 * One class holding two bodies. Variant 0 passes its five stored objects to K0_2.c. Variant 1
 * draws the login header. The fields are typed Object because each constructor stores different
 * types in them, so the casts in invoke() must match the constructor that set variant.
 */
public final class LoginHeaderLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which of the two merged bodies runs in invoke().
    public final int variant;
    /**
     * Variant 1 stores the W.Y_2 that is set to Unit on each pass that is not skipped; variant 0
     * stores the i0.p_2 passed as K0_2.c's first argument.
     */
    public final Object $modifier;
    /**
     * Variant 1 stores the k1.j whose field b is compared before and after drawing and whose field
     * e caches the reference holder; variant 0 stores a p0.L_2.
     */
    public final Object $scope;
    /**
     * Variant 1 stores the Function0 handed to W.b_2.h when b changed; variant 0 stores a k_2.
     */
    public final Object $onLogin;
    /**
     * Variant 1 stores the o2.d_2 that the logged-out click area navigates with; variant 0 stores
     * an n_2.
     */
    public final Object nav;
    public final Object $userState$delegate;

    /**
     * Builds variant 1. Parameter and field names differ, for example measureTrigger goes into
     * $modifier and navController into nav, so invoke() must cast each field to the type this
     * constructor stored.
     */
    public LoginHeaderLambda(W.Y_2 measureTrigger, k1.j scope, kotlin.jvm.functions.Function0 onLogin, o2.d_2 navController, W.Y_2 userState) {
        super(2);
        this.variant = 1;
        this.$modifier = measureTrigger;
        this.$scope = scope;
        this.$onLogin = onLogin;
        this.nav = navController;
        this.$userState$delegate = userState;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    W.o_2 composer = (W.o_2) value;
                    ((Number) changed).intValue();
                    // The incoming flags are read only to check that the argument is a Number;
                    // K0_2.c gets W.b_2.w(196615) whatever the caller passed.
                    int updatedChanged = W.b_2.w(196615);
                    e0.d_2 content = (e0.d_2) this.$userState$delegate;
                    n_2 params = (n_2) this.nav;
                    // Arguments go in the order the variant 0 constructor took them: modifier,
                    // shape, options, params, then content.
                    K0_2.c((i0.p_2) $modifier, (p0.L_2) this.$scope, (k_2) $onLogin, params, content, composer,
                            updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    W.o_2 composer = (W.o_2) value;
                    // Only the low two bits of changed matter here; for example changed 6 gives 6
                    // & 3 = 2.
                    int dirty = ((Number) changed).intValue() & 3;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // When those bits equal 2 and composer.x() returns true, only N() is called
                    // and nothing is drawn, so $modifier is not updated and $onLogin is not passed
                    // on; changed 7 gives 3 and always draws.
                    if (dirty == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ((W.Y_2) $modifier).setValue(unit);
                        k1.j layoutScope = (k1.j) this.$scope;
                        // Snapshot of b taken before d() so the check after drawing can tell
                        // whether b moved during this pass.
                        int helpersHash = layoutScope.b;
                        layoutScope.d();
                        // Opens the outer group closed by the p(false) just before the helpersHash
                        // check; each S call in this body is paired with a later p(false), nested
                        // like brackets, and edits must keep them paired.
                        composer.S(1629996807);
                        k1.b_2 refs = layoutScope.e;
                        // The holder is created on first use and stored back in layoutScope.e, so
                        // later passes reuse the same object instead of building another.
                        if (refs == null) {
                            refs = new k1.b_2(layoutScope);
                            layoutScope.e = refs;
                        }
                        k1.j refScope = (k1.j) refs.a;
                        // Four references come from refs.a in a fixed order; the logged-in branch
                        // uses three of them and leaves arrowRef unplaced.
                        k1.d_2 avatarRef = refScope.c();
                        k1.d_2 userNameRef = refScope.c();
                        k1.d_2 titleRef = refScope.c();
                        k1.d_2 arrowRef = refScope.c();
                        W.N0_2 userState = (W.Y_2) this.$userState$delegate;
                        UserInfo user = (UserInfo) userState.getValue();
                        // Each composer.H() result is compared with this marker; on a match, or on
                        // a changed key, a new value is built and handed to d0, otherwise the
                        // returned value is reused.
                        W.T_2 empty = W.k_2.a;
                        i0.m_2 modifier = i0.m_2.b;
                        // Only this first read decides the branch; later getValue() calls re-read
                        // the state and fall back to defaults if it is null by then.
                        if (user == null) {
                            // Logged out: default avatar, login prompt and a full-size clickable area
                            composer.S(1630019219);
                            u0.b_2 headPainter = g5.b_2.v(R.mipmap.common_head, composer, 0);
                            // The avatar is sized with 64 through c_2.g and then passed with
                            // H.e_2.a to a.a_2.m; the same chain is used for all three avatar
                            // forms.
                            i0.p_2 avatarModifier = a.a_2.m(androidx.compose.foundation.layout.c_2.g(modifier, 64),
                                    H.e_2.a);
                            composer.S(1849434622);
                            Object avatarConstraints = composer.H();
                            // This value has no key, so once stored AvatarConstraints.loggedOut is
                            // reused on every later pass.
                            if (avatarConstraints == empty) {
                                avatarConstraints = AvatarConstraints.loggedOut;
                                composer.d0(avatarConstraints);
                            }
                            kotlin.jvm.functions.Function1 constrainAvatar = (kotlin.jvm.functions.Function1) avatarConstraints;
                            composer.p(false);
                            B3.d_2.a(headPainter, null, k1.j.b(avatarModifier, avatarRef, constrainAvatar), null, null,
                                    0.0F, composer, 48, 120);
                            composer.S(5004770);
                            // Rebuilt when g(avatarRef) returns true or nothing is stored; each
                            // placement passes its own number to ConstrainToRefLambda, 6 to 9 here
                            // and 10 and 5 in the logged-in branch.
                            boolean titleChanged = composer.g(avatarRef);
                            Object titleConstraints = composer.H();
                            if (titleChanged || titleConstraints == empty) {
                                titleConstraints = new ConstrainToRefLambda(avatarRef, 6);
                                composer.d0(titleConstraints);
                            }
                            kotlin.jvm.functions.Function1 constrainTitle = (kotlin.jvm.functions.Function1) titleConstraints;
                            composer.p(false);
                            // primaryColor is assigned inside the style argument below and read
                            // again as the arrow's tint, so both use AppColors.textPrimary; moving
                            // the arrow before the title would leave it unassigned and fail to
                            // compile.
                            long primaryColor;
                            // Fixed title text for the logged-out state, styled with k1.a_2.W(18)
                            // and W0.k_2.h.
                            e1_2.a("\u8bf7\u70b9\u51fb\u767b\u5f55/\u6ce8\u518c", k1.j.b(modifier, titleRef, constrainTitle),
                                    0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                    new S0.L_2(primaryColor = AppColors.textPrimary, k1.a_2.W(18), W0.k_2.h, null, 0L, 0,
                                            0L, 16777208),
                                    composer, 6, 1572864, 65532);
                            composer.S(5004770);
                            boolean userNameChanged = composer.g(avatarRef);
                            Object userNameConstraints = composer.H();
                            if (userNameChanged || userNameConstraints == empty) {
                                userNameConstraints = new ConstrainToRefLambda(avatarRef, 7);
                                composer.d0(userNameConstraints);
                            }
                            kotlin.jvm.functions.Function1 constrainUserName = (kotlin.jvm.functions.Function1) userNameConstraints;
                            composer.p(false);
                            i0.p_2 userNameModifier = k1.j.b(modifier, userNameRef, constrainUserName);
                            S0.L_2 userNameStyle;
                            userNameStyle = new S0.L_2(AppColors.textSecondary, k1.a_2.W(13), W0.k_2.f, null, 0L, 0, 0L,
                                    16777208);
                            e1_2.a("\u7528\u6237\u540d: \u672a\u767b\u5f55", userNameModifier, 0L, 0L, null, 0L, 0L, 0,
                                    false, 0, 0, userNameStyle, composer, 6, 1572864, 65532);
                            v0.e_2 arrowIcon = a.a_2.x();
                            composer.S(5004770);
                            boolean arrowChanged = composer.g(avatarRef);
                            Object arrowConstraints = composer.H();
                            if (arrowChanged || arrowConstraints == empty) {
                                arrowConstraints = new ConstrainToRefLambda(avatarRef, 8);
                                composer.d0(arrowConstraints);
                            }
                            kotlin.jvm.functions.Function1 constrainArrow = (kotlin.jvm.functions.Function1) arrowConstraints;
                            composer.p(false);
                            M_2.a(arrowIcon, null,
                                    androidx.compose.foundation.layout.c_2.g(k1.j.b(modifier, arrowRef, constrainArrow), 24),
                                    primaryColor, composer, 3120, 0);
                            i0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            // Unlike the four references above, this one is taken straight from
                            // layoutScope.c() rather than from refs.a, and it is created after
                            // them.
                            k1.d_2 clickAreaRef = layoutScope.c();
                            composer.S(5004770);
                            boolean clickAreaChanged = composer.g(avatarRef);
                            Object clickAreaConstraints = composer.H();
                            if (clickAreaChanged || clickAreaConstraints == empty) {
                                clickAreaConstraints = new ConstrainToRefLambda(avatarRef, 9);
                                composer.d0(clickAreaConstraints);
                            }
                            kotlin.jvm.functions.Function1 constrainClickArea = (kotlin.jvm.functions.Function1) clickAreaConstraints;
                            composer.p(false);
                            i0.p_2 clickAreaModifier = k1.j.b(fillModifier, clickAreaRef, constrainClickArea);
                            composer.S(5004770);
                            o2.d_2 navController = (o2.d_2) this.nav;
                            // Keyed with composer.i on navController rather than g, so a new
                            // NavigateLambda(1, navController) is built when the controller
                            // changes.
                            boolean navChanged = composer.i(navController);
                            Object onClick = composer.H();
                            if (navChanged || onClick == empty) {
                                onClick = new NavigateLambda(1, navController);
                                composer.d0(onClick);
                            }
                            kotlin.jvm.functions.Function0 openLogin = (kotlin.jvm.functions.Function0) onClick;
                            composer.p(false);
                            // The cached openLogin and the full-size clickAreaModifier go to
                            // z0.c_2.k with 3 and false, and the result is passed to z.o_2.a.
                            z.o_2.a(z0.c_2.k(3, composer, openLogin, clickAreaModifier, false), composer, 0);
                            composer.p(false);
                        } else {
                            // Logged in: remote or default avatar, nickname and user name
                            composer.S(1630994324);
                            // A second read of the state; if it has become null, avatarUrl is null
                            // and the bundled avatar is drawn.
                            UserInfo current = (UserInfo) userState.getValue();
                            String avatarUrl;
                            if (current != null) {
                                avatarUrl = current.userIcon;
                            } else {
                                avatarUrl = null;
                            }
                            // A userIcon of length zero is treated like null and leads to
                            // R.mipmap.head_color.
                            if (avatarUrl != null && avatarUrl.length() != 0) {
                                composer.S(1631254414);
                                UserInfo latest = (UserInfo) userState.getValue();
                                String url;
                                // Read a third time; if the user or icon is null by now, url falls
                                // back to an empty string rather than passing null to B3.d_2.d.
                                if (latest == null || (url = latest.userIcon) == null) {
                                    url = "";
                                }
                                i0.p_2 avatarModifier = a.a_2.m(androidx.compose.foundation.layout.c_2.g(modifier, 64),
                                        H.e_2.a);
                                composer.S(1849434622);
                                Object avatarConstraints = composer.H();
                                if (avatarConstraints == empty) {
                                    avatarConstraints = AvatarConstraints.remote;
                                    composer.d0(avatarConstraints);
                                }
                                kotlin.jvm.functions.Function1 constrainAvatar = (kotlin.jvm.functions.Function1) avatarConstraints;
                                composer.p(false);
                                B3.d_2.d(url, k1.j.b(avatarModifier, avatarRef, constrainAvatar), null, composer, 0, 4);
                                composer.p(false);
                            } else {
                                composer.S(1631014939);
                                u0.b_2 headPainter = g5.b_2.v(R.mipmap.head_color, composer, 0);
                                i0.p_2 avatarModifier = a.a_2.m(androidx.compose.foundation.layout.c_2.g(modifier, 64),
                                        H.e_2.a);
                                composer.S(1849434622);
                                Object avatarConstraints = composer.H();
                                if (avatarConstraints == empty) {
                                    avatarConstraints = AvatarConstraints.defaultHead;
                                    composer.d0(avatarConstraints);
                                }
                                kotlin.jvm.functions.Function1 constrainAvatar = (kotlin.jvm.functions.Function1) avatarConstraints;
                                composer.p(false);
                                B3.d_2.a(headPainter, null, k1.j.b(avatarModifier, avatarRef, constrainAvatar), null,
                                        null, 0.0F, composer, 48, 120);
                                composer.p(false);
                            }
                            UserInfo withNickname = (UserInfo) userState.getValue();
                            String nickname;
                            // A null user or a null nickname is replaced by a fixed fallback text.
                            if (withNickname == null || (nickname = withNickname.userNickname) == null) {
                                nickname = "\u53d1\u73b0\u65b0\u5927\u9646,\u9ed1\u7334\u771f\u597d\u73a9\u513f";
                            }
                            composer.S(5004770);
                            boolean titleChanged = composer.g(avatarRef);
                            Object titleConstraints = composer.H();
                            if (titleChanged || titleConstraints == empty) {
                                titleConstraints = new ConstrainToRefLambda(avatarRef, 10);
                                composer.d0(titleConstraints);
                            }
                            kotlin.jvm.functions.Function1 constrainTitle = (kotlin.jvm.functions.Function1) titleConstraints;
                            composer.p(false);
                            e1_2.a(nickname, k1.j.b(modifier, titleRef, constrainTitle), 0L, 0L, null, 0L, 0L, 0, false,
                                    0, 0,
                                    new S0.L_2(AppColors.textPrimary, k1.a_2.W(18), W0.k_2.h, null, 0L, 0, 0L, 16777208),
                                    composer, 0, 1572864, 65532);
                            UserInfo withUserName = (UserInfo) userState.getValue();
                            String userName;
                            // Falls back to fixed text when the user or username is null; the
                            // label prefix is then joined with concat, so username abc gives the
                            // label followed by abc.
                            if (withUserName == null || (userName = withUserName.username) == null) {
                                userName = "\u4ec0\u4e48\u90fd\u6ca1\u7559\u4e0b";
                            }
                            String userNameText = "\u7528\u6237\u540d: ".concat(userName);
                            composer.S(5004770);
                            boolean userNameChanged = composer.g(avatarRef);
                            Object userNameConstraints = composer.H();
                            if (userNameChanged || userNameConstraints == empty) {
                                userNameConstraints = new ConstrainToRefLambda(avatarRef, 5);
                                composer.d0(userNameConstraints);
                            }
                            kotlin.jvm.functions.Function1 constrainUserName = (kotlin.jvm.functions.Function1) userNameConstraints;
                            composer.p(false);
                            i0.p_2 userNameModifier = k1.j.b(modifier, userNameRef, constrainUserName);
                            S0.L_2 userNameStyle;
                            userNameStyle = new S0.L_2(AppColors.textSecondary, k1.a_2.W(13), W0.k_2.f, null, 0L, 0, 0L,
                                    16777208);
                            e1_2.a(userNameText, userNameModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, userNameStyle,
                                    composer, 0, 1572864, 65532);
                            composer.p(false);
                        }
                        composer.p(false);
                        // Helpers changed during composition: notify the layout
                        if (layoutScope.b != helpersHash) {
                            // Reached when b no longer equals the snapshot taken before d();
                            // $onLogin here is the onLogin Function0 from the variant 1
                            // constructor.
                            W.b_2.h((kotlin.jvm.functions.Function0) $onLogin, composer);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0. changed is accepted but not stored, and invoke() uses a fixed flag value.
     */
    public LoginHeaderLambda(i0.p_2 modifier, p0.L_2 shape, k_2 options, n_2 params, e0.d_2 content, int changed) {
        super(2);
        this.variant = 0;
        this.$modifier = modifier;
        this.$scope = shape;
        this.$onLogin = options;
        this.nav = params;
        this.$userState$delegate = content;
    }
}
