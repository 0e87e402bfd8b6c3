package com.mojang.serialization;

/** Stand-in of DataFixerUpper's codec. */
public interface Codec<A> {
}
