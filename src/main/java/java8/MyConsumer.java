package java8;

import java.util.function.Consumer;

//Consumer Example
//It accepts single input argument and returns no result. 
//Unlike other functional interfaces, Consumer is expected to operate via side-effects.

class MyConsumer implements Consumer<Integer> {
    /**
     * Prints the value; a null input prints as "null".
     */
    @Override
    public void accept(Integer t) {
        System.out.println("Consumer impl Value::" + t);
    }
}
