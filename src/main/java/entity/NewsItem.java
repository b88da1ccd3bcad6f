package entity;

/** A news list entry: target is the news id its detail page loads. */
public final class NewsItem {
    public final String target;

    public NewsItem(String target) {
        this.target = target;
    }
}
