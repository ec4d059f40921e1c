package unnamed;

public class BadgerPart {
}
