package com.mojang.serialization;

/** Stand-in of DataFixerUpper's class. */
public interface Codec<A> {
}
