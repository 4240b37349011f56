// Stand-in for Forge's IEventBus: hands each posted event to every listener.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    void addListener(Consumer<Object> listener);

    void post(Object event);
}
