package io.obtabex;

/**
 * The one who accomplishes missions.
 */
public class Agent {
}
