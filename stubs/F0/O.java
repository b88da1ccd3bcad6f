// Stand-in for Compose UI's MeasureScope (obfuscated F0.O): v is layout(width, height, alignmentLines, placementBlock).
package F0;

public interface O {
    Object getLayoutDirection();

    N v(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
