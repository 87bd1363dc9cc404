/*
 * Defines functional interfaces for step-definition bodies that take zero to nine arguments, each
 * extending Cucumber's StepdefBody so a lambda of that shape can serve as a step body. The digit
 * in each name is its parameter count, and accept receives the step's arguments in declaration
 * order with one type parameter per position. The types share no state and need no call order.
 */
package io.obtabex.cucumber.java8;

import cucumber.api.java8.StepdefBody;

public interface CherryStepBody {

    interface Body9<T1, T2, T3, T4, T5, T6, T7, T8, T9> extends StepdefBody {
        void accept(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5, T6 arg6, T7 arg7, T8 arg8, T9 arg9);
    }

    interface Body8<T1, T2, T3, T4, T5, T6, T7, T8> extends StepdefBody {
        void accept(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5, T6 arg6, T7 arg7, T8 arg8);
    }

    interface Body7<T1, T2, T3, T4, T5, T6, T7> extends StepdefBody {
        void accept(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5, T6 arg6, T7 arg7);
    }

    interface Body6<T1, T2, T3, T4, T5, T6> extends StepdefBody {
        void accept(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5, T6 arg6);
    }

    interface Body5<T1, T2, T3, T4, T5> extends StepdefBody {
        void accept(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5);
    }

    interface Body4<T1, T2, T3, T4> extends StepdefBody {
        void accept(T1 arg1, T2 arg2, T3 arg3, T4 arg4);
    }

    interface Body3<T1, T2, T3> extends StepdefBody {
        void accept(T1 arg1, T2 arg2, T3 arg3);
    }

    interface Body2<T1, T2> extends StepdefBody {
        void accept(T1 arg1, T2 arg2);
    }

    interface Body1<T1> extends StepdefBody {
        void accept(T1 arg1);
    }

    /**
     * Body0 covers steps that capture no arguments, so accept takes none.
     */
    interface Body0 extends StepdefBody {
        void accept();
    }
}
