/*
 * Registers Cucumber step definitions as lambdas in the constructor, each typed by a
 * CherryStepBody interface whose arity matches its expression's parameters. The mission step fills
 * a field that the agents step reads, so scenarios must run them in that order.
 */
package io.obtabex.cucumber.java8;

import cucumber.api.CucumberOptions;
import cucumber.api.java8.GlueBase;
import cucumber.api.java8.StepdefBody;
import cucumber.api.junit.Cucumber;
import cucumber.runtime.java.LambdaGlueRegistry;
import cucumber.runtime.java8.Java8StepDefinition;
import io.obtabex.Agent;
import io.obtabex.Mission;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * Runs cherry.feature, each step a lambda typed by its arity.
 */
@RunWith(Cucumber.class)
@CucumberOptions(strict = true)
public class CherryStepBodyTest implements GlueBase {
    /**
     * Null until the "a mission without result" step runs.
     */
    private Mission<Agent> mission;

    public CherryStepBodyTest() {
        CherryStepBody.Body0 missionWithoutResult = () -> mission = new ActUponSystemWithoutResult();
        // Asserts the mission returns the very agent passed in, count times; zero checks nothing.
        CherryStepBody.Body1<Integer> agentsGetThemselvesBack = count -> {
            for (int i = 0; i < count; i++) {
                Agent agent = new Agent();
                assertSame(agent, mission.accomplishAs(agent));
            }
        };
        // Unboxing letters selects assertEquals(long, long), e.g. "cherry" with 6 passes.
        CherryStepBody.Body2<String, Integer> wordHasLetters = (word, letters) -> assertEquals((int) letters, word.length());
        step("a mission without result", CherryStepBody.Body0.class, missionWithoutResult);
        step("{int} agents each get themselves back", CherryStepBody.Body1.class, agentsGetThemselvesBack);
        step("{string} has {int} letters", CherryStepBody.Body2.class, wordHasLetters);
    }

    /**
     * The registry passes in the type registry used to build the definition.
     */
    private <T extends StepdefBody> void step(String expression, Class<T> type, T body) {
        LambdaGlueRegistry.INSTANCE.get().addStepDefinition(
                typeRegistry -> Java8StepDefinition.create(expression, type, body, typeRegistry));
    }
}
