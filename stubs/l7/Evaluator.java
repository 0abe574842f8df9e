// Stand-in for the obfuscated expression evaluator CalculatorFragment calls (+ - * / ^, sqrt, brackets); hands on to exp4j.
package l7;

import net.objecthunter.exp4j.ExpressionBuilder;

public class Evaluator {
    public Double evaluate(String expression) {
        return new ExpressionBuilder(expression).build().evaluate();
    }
}
