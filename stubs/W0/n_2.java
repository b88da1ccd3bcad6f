// Stand-in for lambdas R8 merged into one class (obfuscated W0.n_2): kind 8 jsoup's Element.text() accumulator (e the StringBuilder), kind 19 the privacy screen's host-selection callback, AgentWeb's indicator controller (e the indicator), and a draw scope's transform (B inset, D scale: no-ops, nothing draws).
package W0;

import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

public final class n_2 implements org.jsoup.select.NodeVisitor {
    public final int a;
    public Object e;

    public n_2(int kind, Object capture) {
        a = kind;
        e = capture;
    }

    /** Kind 8: appends a text node's normalised text, and a space before a block element or br. */
    public void head(Node node, int depth) {
        StringBuilder accum = (StringBuilder) e;
        if (node instanceof TextNode) {
            String text = ((TextNode) node).getWholeText();
            if (preserve(node.parent()) || node instanceof CDataNode) {
                accum.append(text);
            } else {
                StringUtil.appendNormalisedWhitespace(accum, text, endsWithSpace(accum));
            }
        } else if (node instanceof Element) {
            Element el = (Element) node;
            if (accum.length() > 0 && (el.isBlock() || el.normalName().equals("br")) && !endsWithSpace(accum)) {
                accum.append(' ');
            }
        }
    }

    private static boolean endsWithSpace(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }

    private static boolean preserve(Node node) {
        for (int i = 0; i < 6 && node instanceof Element; i++, node = node.parent()) {
            if (((Element) node).tag().preserveWhitespace()) {
                return true;
            }
        }
        return false;
    }

    /** Kind 19: with the API service for the host, reads the app's config on the privacy state's scope. */
    public void j(Object service) {
        app.privacy.PrivacyState state = (app.privacy.PrivacyState) e;
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(state), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new app.privacy.PrivacyConfigFetcher((app.net.response.ApiService) service, null, state));
    }

    public void B(float left, float top, float right, float bottom) {
    }

    public void D(float scaleX, float scaleY, long pivot) {
    }
}
