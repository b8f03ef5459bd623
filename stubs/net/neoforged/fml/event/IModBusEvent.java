// Stand-in: FML.
package net.neoforged.fml.event;
public interface IModBusEvent {}
