/*
 * Pins the cost, ordering, string form and input normalizing of the selector classes. Costs and
 * strings are checked per type code for attribute and pseudo-class selectors. CompoundSelector
 * sums its children's costs and keeps a copy of them sorted by cost, which only recalculate
 * refreshes after children change.
 */
package app.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.regex.Pattern;
import org.junit.Test;

public class SelectorTest {
    @Test
    public void costs() {
        assertEquals(5, new IndexSelector(1, 0).cost());
        assertEquals(8, new AttributeRegexSelector("k", Pattern.compile("x")).cost());
        // Expected costs, indexed by type codes 0 to 5.
        int[] attribute = {3, 6, 4, 3, 4, 4};
        for (int type = 0; type < attribute.length; type++) {
            assertEquals(attribute[type], new AttributeSelector(type, "k", "v", false).cost());
        }
        int[] pseudo = {2, 6, 8, 5, 5, 10, 5, 10, 2, 1, 5};
        for (int type = 0; type < pseudo.length; type++) {
            assertEquals(pseudo[type], new PseudoClassSelector(type, "v", false).cost());
        }
    }

    @Test
    public void compositeSumsCostsAndSortsStably() {
        Selector cls = new PseudoClassSelector(2, "a", false);
        Selector tag = new PseudoClassSelector(9, "div", false);
        Selector eq = new IndexSelector(0, 0);
        Selector gt = new IndexSelector(0, 1);
        CompoundSelector compound = new CompoundSelector(Arrays.asList(cls, eq, tag, gt));
        // 8 + 5 + 1 + 5 = 19. Sorted ascending by cost, eq comes before gt because ties keep their
        // input order.
        assertEquals(19, compound.cost());
        assertEquals(Arrays.asList(tag, eq, gt, cls), compound.sortedChildren);
        assertEquals(Arrays.asList(cls, eq, tag, gt), compound.children);
        Selector regex = new AttributeRegexSelector("k", Pattern.compile("x"));
        // children is exposed and mutable, and adding to it leaves cost and sortedChildren stale
        // until recalculate runs.
        compound.children.add(0, regex);
        assertEquals(19, compound.cost());
        compound.recalculate();
        // 19 plus 8 for the regex gives 27. The regex ties with cls at 8 and sorts first because
        // it now comes earlier in children.
        assertEquals(27, compound.cost());
        assertEquals(5, compound.childCount);
        assertEquals(Arrays.asList(tag, eq, gt, regex, cls), compound.sortedChildren);
    }

    @Test
    public void toStrings() {
        // The two-argument constructor takes the text first and the type code second, and
        // lower-cases the text: type 9 prints bare, type 2 as a class.
        Selector div = new PseudoClassSelector("DIV", 9);
        Selector cls = new PseudoClassSelector("A", 2);
        assertEquals("div.a", new CompoundSelector(Arrays.asList(div, cls)).toString());
        OrListSelector or = new OrListSelector(div, cls);
        assertEquals("div, .a", or.toString());
        assertEquals(Arrays.asList(div, cls), or.children);
        // A second argument of 0 gives :eq, 1 gives :gt and 7 gives :lt.
        assertEquals(":eq(2) :gt(2) :lt(2)", new IndexSelector(2, 0) + " " + new IndexSelector(2, 1) + " " + new IndexSelector(2, 7));
        // The key is trimmed and lower-cased before printing.
        assertEquals("[k~=a+]", new AttributeRegexSelector(" K ", Pattern.compile("a+")).toString());
        // Types 4 and 5 print the same operator.
        String[] attribute = {"[k=v]", "[k*=v]", "[k$=v]", "[k!=v]", "[k^=v]", "[k^=v]"};
        for (int type = 0; type < attribute.length; type++) {
            assertEquals(attribute[type], new AttributeSelector(type, "k", "v", false).toString());
        }
        // Thirteen type codes, with 11 and 12 printing alike.
        String[] pseudo = {"[v]", "[^v]", ".v", ":containsData(v)", ":containsOwn(v)", ":contains(v)",
                ":containsWholeOwnText(v)", ":containsWholeText(v)", "#v", "v", "*|v", "v|*", "v|*"};
        for (int type = 0; type < pseudo.length; type++) {
            assertEquals(pseudo[type], new PseudoClassSelector(type, "v", false).toString());
        }
        assertEquals(":first-of-type", new FirstOfTypeSelector(0, 1, 0).toString());
        assertEquals(":last-of-type", new LastOfTypeSelector(0, 1, 0).toString());
    }

    @Test
    public void attributeKeyAndValueNormalizing() {
        assertEquals("k", new AttributeSelector(0, " K ", "v", false).key);
        // A value wrapped in matching quotes loses them and keeps its inner spaces unless the last
        // flag is true. An unquoted value is trimmed, a lone leading quote stays, and every value
        // is lower-cased.
        assertEquals("foo ", new AttributeSelector(0, "k", "'Foo '", false).value);
        assertEquals("foo", new AttributeSelector(0, "k", "\"Foo \"", true).value);
        assertEquals("foo", new AttributeSelector(0, "k", " Foo ", false).value);
        assertEquals("'a", new AttributeSelector(0, "k", "'A", false).value);
        // An empty key or an empty value is rejected.
        assertThrows(IllegalArgumentException.class, () -> new AttributeSelector(0, "", "v", false));
        assertThrows(IllegalArgumentException.class, () -> new AttributeSelector(0, "k", "", false));
    }

    @Test
    public void pseudoClassTextProcessing() {
        // For types 4 and 5, the text is lower-cased and each whitespace run, newline included,
        // shrinks to one space, leaving one space at each end.
        assertEquals(" a b ", new PseudoClassSelector("  A \n B  ", 4).value);
        assertEquals(" a b ", new PseudoClassSelector("  A \n B  ", 5).value);
        // Type 3 only lower-cases, keeping the newline.
        assertEquals(" a \n", new PseudoClassSelector(" A \n", 3).value);
        // The three-argument constructor leaves the value's case as given.
        assertEquals("MiXed", new PseudoClassSelector(3, "MiXed", false).value);
        // Empty text is rejected.
        assertThrows(IllegalArgumentException.class, () -> new PseudoClassSelector("", 1));
    }
}
