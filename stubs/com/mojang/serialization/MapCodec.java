// Stand-in for DataFixerUpper's MapCodec, part of the host: a type only, since nothing here decodes.
package com.mojang.serialization;

public interface MapCodec<A> {
}
