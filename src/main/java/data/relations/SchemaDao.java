/*
 * A BaseDao subclass that declares nothing of its own.
 */
package data.relations;

public class SchemaDao extends BaseDao{
}
