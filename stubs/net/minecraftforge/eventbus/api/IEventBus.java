// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus {

    private final ArrayList<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) {
        listeners.add(listener);
    }

    // This stand-in posts no game events.
    public void register(Object target) {
    }

    /**
     * Filters listeners by cast failure; Forge matches each listener's event type.
     */
    public void post(Object event) {
        for (Consumer listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException e) {
            }
        }
    }
}
