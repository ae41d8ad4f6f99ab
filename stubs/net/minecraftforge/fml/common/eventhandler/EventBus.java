// Forge stand-in. No event is fired: registering does nothing.
package net.minecraftforge.fml.common.eventhandler;
public class EventBus { public void register(Object target) {} }
