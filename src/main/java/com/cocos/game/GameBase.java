/*
 * Declares an abstract, empty base class with no fields or methods.
 */
package com.cocos.game;

public abstract class GameBase {}
