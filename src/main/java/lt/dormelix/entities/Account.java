package lt.dormelix.entities;

public class Account {
}
