// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    public void method_25420(class_4587 matrices) {
    }
}
