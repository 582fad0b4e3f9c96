package ho.artisan.anno;

import ho.artisan.anno.annotation.RegistryType;
import ho.artisan.anno.core.Entry;
import ho.artisan.anno.resolver.RegistryResolver;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AnnoTest {
    @RegistryType("minecraft:item")
    public static final Object RUBY = new Object();

    public static void main(String[] args) throws Exception {
        var items = new class_2378<Object>();
        class_2378.field_11144.put(new class_2960("minecraft:item"), items);
        new RegistryResolver().process(new Entry("ruby", AnnoTest.class.getField("RUBY"), RUBY), () -> "test");
        if (items.get(new class_2960("test", "ruby")) != RUBY) {
            throw new AssertionError("RUBY is not under test:ruby");
        }
        System.out.println("1 passed, 0 failed");
    }
}
