Stand-in .mod file for the hardpoint placer: the ship "Tug" has no pictures and no .gf beside it.
