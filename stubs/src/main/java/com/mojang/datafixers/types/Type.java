package com.mojang.datafixers.types;

// Stand-in for DataFixerUpper's Type, written from this project's calls: the block entity type's
// data fixer, always null here.
public abstract class Type<A> {
}
