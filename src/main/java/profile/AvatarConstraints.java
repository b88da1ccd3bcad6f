package profile;

/** The profile header's avatar constraints (logged out, remote and default head): at the parent's start, centred vertically. */
public final class AvatarConstraints implements kotlin.jvm.functions.Function1 {
    public static final AvatarConstraints loggedOut = new AvatarConstraints();
    public static final AvatarConstraints remote = new AvatarConstraints();
    public static final AvatarConstraints defaultHead = new AvatarConstraints();

    @Override
    public final Object invoke(Object value) {
        k1.c_2 scope = (k1.c_2) value;
        k1.d_2 parent = scope.c;
        scope.d.b(parent.d, 16, 0.0F);
        scope.e.a(parent.e, 0.0F, 0.0F);
        scope.g.a(parent.g, 0.0F, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
