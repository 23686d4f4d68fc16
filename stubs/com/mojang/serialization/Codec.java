// Stand-in for Mojang's Codec.
package com.mojang.serialization;

public interface Codec {
    Codec INT = new Codec() {};
    Codec BOOL = new Codec() {};
}
