[ "$(gradle -q --no-daemon run)" = 'blockofsapphire drops [1 blockofsapphire]' ]
