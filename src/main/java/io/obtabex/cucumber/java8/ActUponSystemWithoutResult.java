/*
 * A mission whose accomplishment hands back the same agent unchanged.
 */
package io.obtabex.cucumber.java8;

import io.obtabex.Agent;
import io.obtabex.Mission;

public class ActUponSystemWithoutResult implements Mission<Agent> {
    @Override
    public Agent accomplishAs(Agent agent) {
        return agent;
    }
}
