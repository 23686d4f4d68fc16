/**
 * Three foiled coins over 1202 ticks should leave zero unfresh coins and eight plain items.
 */
public class ExampleTest {
    public void testCoinsUnwrapMeltAndWaste() {
        assert Example.play(3, 1202).equals("[0 UnfreshChocolateCoinItem, 8 Item]");
    }
}
