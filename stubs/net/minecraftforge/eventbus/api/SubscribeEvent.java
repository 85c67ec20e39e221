// Forge stand-in: marks an event handler.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
