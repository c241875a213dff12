// Stand-in for Mojang's Codec: a type only.
package com.mojang.serialization;

public class Codec<A> {
}
