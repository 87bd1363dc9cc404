Feature: Cherry step bodies

  Scenario: Lambdas of each arity run as steps
    Given a mission without result
    Then 3 agents each get themselves back
    And "cherry" has 6 letters
