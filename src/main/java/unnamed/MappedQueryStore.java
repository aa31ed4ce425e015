/*
 * Wraps another ResultFactory. Each create call passes the criteria to source and maps the
 * resulting Source through a LensListTransformer built from mapper.
 */
package unnamed;

public final class MappedQueryStore implements ResultFactory {
   public final ResultFactory source;
   public final Observable3 mapper;

   public MappedQueryStore(ResultFactory source, Observable3 mapper) {
      this.source = source;
      this.mapper = mapper;
   }

   @Override
   public final Source create(QueryCriteria queryCriteria) {
      Source result = this.source.create(queryCriteria);
      Observable3 lensMapper = this.mapper;
      return result.map(new LensListTransformer(lensMapper));
   }
}
