// Stand-in for Mojang's Codec.
package com.mojang.serialization;

public enum Codec { INT, BOOL }
