// Stand-in for ObjectBox's entity Property (obfuscated L3.h_2), from its one caller: a property's name, id and database name.
package L3;

public final class h_2 {
    public final String name;
    public final int id;
    public final String dbName;

    public h_2(String name, int id, String dbName) {
        this.name = name;
        this.id = id;
        this.dbName = dbName;
    }
}
