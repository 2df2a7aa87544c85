/*
 * Runs each example class once from main and prints labelled return values, so the output shows
 * what every module returns when used together on one classpath.
 */
import java.util.Arrays;

import apackage.Module1Example;
import example.Example;
import example.ExampleEnum;
import example.Module2Example;

public class Usage {
    public static void main(String[] args) {
        System.out.println("EkstaziA.methodA() = " + new EkstaziA().methodA());
        System.out.println("EkstaziA.methodB() = " + new EkstaziA().methodB());
        System.out.println("EkstaziB.sum(2, 3) = " + new EkstaziB().sum(2, 3));
        // These three calls are made as bare statements, so nothing is printed for them here and
        // any output comes from inside the methods.
        new EkstaziC().methodFromEkstaziC();
        new EkstaziD().methodFromEkstaziD();
        new EkstaziE().methodFromEkstaziE();
        System.out.println("Triangle.classifyTriangle(3, 4, 5) = " + Triangle.classifyTriangle(3, 4, 5));
        System.out.println("Module1Example.doSomething() = " + new Module1Example().doSomething());
        System.out.println("Module2Example.doSomething() = " + new Module2Example().doSomething());
        System.out.println("Example.getValue() = " + new Example().getValue());
        // Arrays.toString lists the constants in declaration order, printing [FIRST, SECOND,
        // THIRD].
        System.out.println("ExampleEnum.values() = " + Arrays.toString(ExampleEnum.values()));
    }
}
