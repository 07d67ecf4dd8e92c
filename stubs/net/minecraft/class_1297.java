// Stand-in for Entity.
package net.minecraft;

public record class_1297(class_1299 type, class_2338 method_24515) {
}
