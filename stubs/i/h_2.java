// Stand-in for AppCompat's AppCompatActivity (obfuscated i.h_2): the activity base, here androidx.activity's ComponentActivity.
package i;

public class h_2 extends androidx.activity.ComponentActivity {
}
