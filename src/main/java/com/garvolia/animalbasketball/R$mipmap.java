/*
 * Declares an empty final class in the app package, with no members.
 */
package com.garvolia.animalbasketball;

public final class R$mipmap {}
