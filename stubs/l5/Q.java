// Stand-in for retrofit2.Retrofit under an obfuscated name: the instance a converter factory is asked from.
package l5;

public final class Q {
    public final retrofit2.Retrofit retrofit;

    public Q(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
