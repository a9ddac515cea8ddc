package unnamed;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    // Where sent events go; the app sets it.
    public interface EventSender {
        void send(AnalyticsEvent event);
    }

    private volatile EventSender eventSender;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setEventSender(EventSender eventSender) {
        this.eventSender = eventSender;
    }

    public AnalyticsEvent createEvent(String name) {
        return new AnalyticsEvent(name);
    }

    public AnalyticsEvent createPlainEvent(String name) {
        return createEvent(name);
    }

    // With no sender set, the event is dropped.
    void send(AnalyticsEvent event) {
        EventSender sender = eventSender;
        if (sender != null) {
            sender.send(event);
        }
    }
}
