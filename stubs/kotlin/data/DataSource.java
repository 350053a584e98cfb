// Stand-in: a library type under the name the app code casts a captured value to (the value only passes through).
package data;

public interface DataSource {
}
